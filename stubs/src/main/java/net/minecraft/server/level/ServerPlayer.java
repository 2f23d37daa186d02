// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public AbstractContainerMenu containerMenu;

	public ServerPlayer(ServerLevel level, GameType gameMode) {
		super(level, gameMode);
	}

	public void openMenu(MenuProvider menu, BlockPos pos) {
		// Fixed id 1 and no packet here, unlike Minecraft.
		containerMenu = menu.createMenu(1, new Inventory(this), this);
	}
}
