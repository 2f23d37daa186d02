/*
 * Declares the mod's mob effects in a deferred register; each holder resolves to its effect only
 * after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.darkestdepths.init;

import net.mcreator.darkestdepths.potion.HarvestingResistanceMobEffect;
import net.mcreator.darkestdepths.potion.MarkedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkestDepthsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "darkest_depths");
	/**
	 * The constructor reference is a supplier, so the effect is built during registration rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MARKED = REGISTRY.register("marked", MarkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HARVESTING_RESISTANCE = REGISTRY.register("harvesting_resistance", HarvestingResistanceMobEffect::new);
}
