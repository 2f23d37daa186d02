// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing in this stub, unlike Minecraft, which scales the current pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
