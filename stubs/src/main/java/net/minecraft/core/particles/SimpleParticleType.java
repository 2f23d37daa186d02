// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The limiter flag is ignored here, unlike Minecraft, which stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
