// Stand-in for Minecraft's ParticleResources: only the registration Darkest Depths passes.
package net.minecraft.client.particle;

public class ParticleResources {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
