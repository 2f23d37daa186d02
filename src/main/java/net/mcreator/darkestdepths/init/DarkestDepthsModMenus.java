/*
 * Deferred register holding the single menu type SCULK_JAW_GUI.
 */
package net.mcreator.darkestdepths.init;

import net.mcreator.darkestdepths.world.inventory.SculkJawGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkestDepthsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "darkest_depths");
	/**
	 * IMenuTypeExtension.create makes a type whose client side receives extra data from the
	 * server, so the SculkJawGUIMenu constructor takes the window id, the player inventory and
	 * that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SculkJawGUIMenu>> SCULK_JAW_GUI = REGISTRY.register("sculk_jaw_gui", () -> IMenuTypeExtension.create(SculkJawGUIMenu::new));
}
