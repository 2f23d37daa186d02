// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.*;

import net.minecraft.core.particles.*;

public class MobEffect {
	/**
	 * Discards its arguments, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}
}
