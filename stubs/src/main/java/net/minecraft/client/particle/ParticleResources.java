// Stand-in for Minecraft.
package net.minecraft.client.particle;

public class ParticleResources {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
