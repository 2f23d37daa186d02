/*
 * Declares a harmful status effect with a fixed colour; its particle factory ignores the effect
 * instance and fetches the registered marked particle on each call.
 */
package net.mcreator.darkestdepths.potion;

import net.mcreator.darkestdepths.init.DarkestDepthsModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829, mobEffectInstance -> DarkestDepthsModParticleTypes.MARKED_PARTICLE.get());
	}
}
