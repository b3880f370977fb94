/*
 * Points GeckoLib at the deer's assets in the mystica namespace. The entity argument is ignored,
 * so every deer uses the same animation, geometry and texture, and renaming an asset file requires
 * changing its path here.
 */
package net.mcreator.mysticia.entity.model;

import net.mcreator.mysticia.entity.LuminousDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LuminousDeerModel extends AnimatedGeoModel<LuminousDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuminousDeerEntity entity) {
		return new ResourceLocation("mystica", "animations/luminousdeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminousDeerEntity entity) {
		return new ResourceLocation("mystica", "geo/luminousdeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminousDeerEntity entity) {
		return new ResourceLocation("mystica", "textures/entities/luminousdeer.png");
	}
}
