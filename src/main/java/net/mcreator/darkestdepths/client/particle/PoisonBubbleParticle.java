/*
 * Particle that rises quickly for 15 ticks and is drawn opaque with the first sprite of its set.
 */
package net.mcreator.darkestdepths.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class PoisonBubbleParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Factory that ignores the particle type and random source and builds one particle from
		// the spawn position and velocity.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new PoisonBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PoisonBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		this.lifetime = 15;
		// Gravity -0.5 pushes the particle up hard: the base tick adds 0.04 × 0.5 = 0.02 to yd
		// each tick.
		this.gravity = -0.5f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
