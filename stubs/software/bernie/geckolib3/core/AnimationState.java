// Stand-in for the host (GeckoLib): only what galbelor calls.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
