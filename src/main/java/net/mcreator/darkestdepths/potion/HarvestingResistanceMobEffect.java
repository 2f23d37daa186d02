/*
 * Declares a beneficial status effect with a fixed colour and no per-tick logic of its own.
 */
package net.mcreator.darkestdepths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HarvestingResistanceMobEffect extends MobEffect {
	public HarvestingResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
