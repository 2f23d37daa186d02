/*
 * Attaches the screen class to the Sculk Jaw menu type on the client, so opening that menu shows
 * the screen.
 */
package net.mcreator.darkestdepths.init;

import net.mcreator.darkestdepths.client.gui.SculkJawGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkestDepthsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DarkestDepthsModMenus.SCULK_JAW_GUI.get(), SculkJawGUIScreen::new);
	}

	/**
	 * Screens implement this so other code can push a named element's new state into an open
	 * screen. This code does not fix what elementType and elementState mean; the implementer
	 * decides.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
