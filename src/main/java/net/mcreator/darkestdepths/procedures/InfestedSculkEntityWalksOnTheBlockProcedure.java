/*
 * Gives a living entity the marked effect for 60 ticks, which is three seconds at 20 ticks per
 * second; the world and coordinates go unused.
 */
package net.mcreator.darkestdepths.procedures;

import net.mcreator.darkestdepths.init.DarkestDepthsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfestedSculkEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items and other non-living entities are skipped, and on the client side nothing is
		// added.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DarkestDepthsModMobEffects.MARKED, 60));
	}
}
