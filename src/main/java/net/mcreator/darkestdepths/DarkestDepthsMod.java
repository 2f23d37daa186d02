/*
 * Mod entry point that NeoForge builds with the mod's event bus. The constructor attaches each
 * deferred registry to that bus, so sounds, blocks, items, entities, creative tabs, mob effects,
 * particle types and menus register when the bus fires its registration events.
 */
package net.mcreator.darkestdepths;

import net.mcreator.darkestdepths.init.DarkestDepthsModBlocks;
import net.mcreator.darkestdepths.init.DarkestDepthsModEntities;
import net.mcreator.darkestdepths.init.DarkestDepthsModItems;
import net.mcreator.darkestdepths.init.DarkestDepthsModMenus;
import net.mcreator.darkestdepths.init.DarkestDepthsModMobEffects;
import net.mcreator.darkestdepths.init.DarkestDepthsModParticleTypes;
import net.mcreator.darkestdepths.init.DarkestDepthsModSounds;
import net.mcreator.darkestdepths.init.DarkestDepthsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darkest_depths")
public class DarkestDepthsMod {
	public DarkestDepthsMod(IEventBus modEventBus) {
		// Each registry must be attached here, before registration runs. A registry left out never
		// has its entries registered, and later `.get()` calls on them would fail.
		DarkestDepthsModSounds.REGISTRY.register(modEventBus);
		DarkestDepthsModBlocks.REGISTRY.register(modEventBus);
		DarkestDepthsModItems.REGISTRY.register(modEventBus);
		DarkestDepthsModEntities.REGISTRY.register(modEventBus);
		DarkestDepthsModTabs.REGISTRY.register(modEventBus);
		DarkestDepthsModMobEffects.REGISTRY.register(modEventBus);
		DarkestDepthsModParticleTypes.REGISTRY.register(modEventBus);
		DarkestDepthsModMenus.REGISTRY.register(modEventBus);
	}
}
