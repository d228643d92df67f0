// Stand-in for the host (GeckoLib): only what galbelor calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnimationBuilder {
	private final List<Map.Entry<String, Boolean>> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		// A null shouldLoop throws here; GeckoLib accepts null.
		animations.add(Map.entry(animationName, shouldLoop));
		return this;
	}

	public List<Map.Entry<String, Boolean>> getRawAnimationList() {
		return animations;
	}
}
