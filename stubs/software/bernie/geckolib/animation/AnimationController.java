// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public class AnimationController {
	private String currentAnimation;

	/**
	 * Takes a String, while GeckoLib's takes a RawAnimation.
	 */
	public void setAnimation(String animation) {
		currentAnimation = animation;
	}

	public String getCurrentAnimation() {
		return currentAnimation;
	}
}
