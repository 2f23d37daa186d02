/*
 * During common setup, maps each of the two boat items to a dispenser behaviour that places the
 * matching boat entity, so a dispenser firing either item spawns that boat.
 */
package net.mcreator.darkestdepths.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber()
public class DarkestDepthsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This work is deferred to the main thread because setup handlers may run in parallel, and
		// the dispenser behaviour table is a plain shared map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(DarkestDepthsModItems.SARKHA_BOAT.get(), new BoatDispenseItemBehavior(DarkestDepthsModEntities.SARKHA_BOAT.get()));
			DispenserBlock.registerBehavior(DarkestDepthsModItems.SARKHA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DarkestDepthsModEntities.SARKHA_CHEST_BOAT.get()));
		});
	}
}
