// Stand-in for Minecraft's ParticleType: only what Darkest Depths calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
