// Stand-in for GeckoLib's AnimationController: runs its handler once a frame and keeps the animation set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	/**
	 * transitionTickTime is ignored in this stub, whereas GeckoLib uses it as the ticks spent
	 * blending between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public PlayState process() {
		return stateHandler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
