// Stand-in for GeckoLib 3: animation playback is a no-op.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
