// Host stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoLayerRenderer<T extends Entity & IAnimatable> {
	private final IGeoRenderer<T> entityRenderer;
	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) { this.entityRenderer = entityRendererIn; }
	public AnimatedGeoModel getEntityModel() { return entityRenderer.getGeoModelProvider(); }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
}
