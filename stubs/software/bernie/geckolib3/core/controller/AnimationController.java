// Stand-in for the host (GeckoLib): only what galbelor calls.
package software.bernie.geckolib3.core.controller;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final float transitionLengthTicks;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimationBuilder;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;
	private JsonObject animations;
	private double tick, startTick, lengthTicks;

	/**
	 * Ignores animatable, which GeckoLib keeps.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// A null builder throws here; GeckoLib treats a null or empty builder as Stopped.
		List<Map.Entry<String, Boolean>> list = builder.getRawAnimationList();
		boolean same = currentAnimationBuilder != null && list.equals(currentAnimationBuilder.getRawAnimationList());
		if (same && !needsAnimationReload || !list.stream().allMatch(a -> animations.has(a.getKey())))
			return;
		currentAnimationBuilder = builder;
		needsAnimationReload = false;
		animationState = AnimationState.Transitioning;
		startTick = tick;
		lengthTicks = list.stream().anyMatch(Map.Entry::getValue) ? Double.MAX_VALUE : list.stream().mapToDouble(a -> animations.getAsJsonObject(a.getKey()).get("animation_length").getAsDouble() * 20).sum();
	}

	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	/**
	 * Only state and timing advance; no keyframes are applied to bones.
	 */
	public void process(AnimationEvent<T> event, JsonObject animations) {
		this.animations = animations;
		tick = event.getAnimationTick();
		event.setController(this);
		// The returned PlayState is ignored; in GeckoLib, STOP halts the controller.
		predicate.test(event);
		if (animationState == AnimationState.Transitioning && tick - startTick >= transitionLengthTicks) {
			animationState = AnimationState.Running;
			startTick += transitionLengthTicks;
		}
		if (animationState == AnimationState.Running && tick - startTick >= lengthTicks)
			animationState = AnimationState.Stopped;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
