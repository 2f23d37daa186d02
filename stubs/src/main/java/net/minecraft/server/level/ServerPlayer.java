// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public ServerPlayer(ServerLevel level, GameType gameMode) {
		super(level, gameMode);
	}

	public void openMenu(MenuProvider menu, BlockPos pos) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
	}
}
