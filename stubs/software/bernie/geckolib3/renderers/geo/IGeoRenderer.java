// Host stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();
	/**
	 * Draws nothing; GeckoLib's default renders the model's bones.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
