// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
