// Host stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores uniqueID, unlike GeckoLib, which keeps data per ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (animationData == null)
			animatable.registerControllers(animationData = new AnimationData());
		return animationData;
	}
}
