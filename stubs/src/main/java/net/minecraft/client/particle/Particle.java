// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double y, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.y = y;
	}

	/**
	 * Moves only vertically, with no friction or collision, unlike Minecraft.
	 */
	public void tick() {
		if (age++ < lifetime) {
			yd -= 0.04 * gravity;
			y += yd;
		}
	}

	public boolean isAlive() {
		return age <= lifetime;
	}
}
