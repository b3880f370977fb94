/*
 * GeckoLib renderer for LuminousDeerEntity. Geometry, animation and texture come from
 * LuminousDeerModel, and a LuminousDeerLayer built around this renderer is drawn as an extra
 * layer.
 */
package net.mcreator.mysticia.client.renderer;

import net.mcreator.mysticia.entity.LuminousDeerEntity;
import net.mcreator.mysticia.entity.layer.LuminousDeerLayer;
import net.mcreator.mysticia.entity.model.LuminousDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LuminousDeerRenderer extends GeoEntityRenderer<LuminousDeerEntity> {
	public LuminousDeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuminousDeerModel());
		this.addLayer(new LuminousDeerLayer(this));
	}
}
