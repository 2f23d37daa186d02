// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class SingleQuadParticle extends Particle {
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		// The sprite is ignored here, unlike Minecraft.
		super(level, x, y, z);
	}

	protected abstract Layer getLayer();

	public enum Layer {
		OPAQUE
	}
}
