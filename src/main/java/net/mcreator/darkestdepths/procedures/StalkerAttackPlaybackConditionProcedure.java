/*
 * Reports whether an entity is a living entity that is currently mid-swing, for use as an
 * animation condition.
 */
package net.mcreator.darkestdepths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false instead of throwing.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _datEntL0 && _datEntL0.swinging) {
			return true;
		}
		return false;
	}
}
