/*
 * Boat entity with vanilla boat behaviour; its item comes from SARKHA_BOAT through a supplier, so
 * the item is looked up only when needed.
 */
package net.mcreator.darkestdepths.entity;

import net.mcreator.darkestdepths.init.DarkestDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SarkhaBoatEntity extends Boat {
	public SarkhaBoatEntity(EntityType<? extends Boat> type, Level world) {
		super(type, world, () -> DarkestDepthsModItems.SARKHA_BOAT.get());
	}
}
