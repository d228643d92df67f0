// Stand-in for the host (GeckoLib): only what galbelor calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final double animationTick;
	private final boolean isMoving;
	private AnimationController<T> controller;

	/**
	 * GeckoLib's constructor also takes the animatable, limb swing, partial tick and extra data.
	 */
	public AnimationEvent(double animationTick, boolean isMoving) {
		this.animationTick = animationTick;
		this.isMoving = isMoving;
	}

	public double getAnimationTick() {
		return animationTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
