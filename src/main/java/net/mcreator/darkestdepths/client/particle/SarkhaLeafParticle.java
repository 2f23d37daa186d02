/*
 * Particle that sinks slowly for 40 ticks and is drawn opaque with the first sprite of its set.
 */
package net.mcreator.darkestdepths.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class SarkhaLeafParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Factory that ignores the particle type and random source and builds one particle from
		// the spawn position and velocity.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new SarkhaLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SarkhaLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		this.lifetime = 40;
		// Small positive gravity makes the particle fall gently: the base tick subtracts 0.04 ×
		// 0.05 = 0.002 from yd each tick.
		this.gravity = 0.05f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
