/*
 * Chest boat entity with vanilla riding and storage behaviour; its item comes from
 * SARKHA_CHEST_BOAT through a supplier that is read only when needed.
 */
package net.mcreator.darkestdepths.entity;

import net.mcreator.darkestdepths.init.DarkestDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SarkhaChestBoatEntity extends ChestBoat {
	public SarkhaChestBoatEntity(EntityType<? extends ChestBoat> type, Level world) {
		super(type, world, () -> DarkestDepthsModItems.SARKHA_CHEST_BOAT.get());
	}
}
