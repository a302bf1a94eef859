// Stand-in for GeckoLib 3: animation playback is a no-op.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public void addAnimationController(AnimationController<?> controller) {
	}
}
