// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float speed, float scale) {
	}
}
