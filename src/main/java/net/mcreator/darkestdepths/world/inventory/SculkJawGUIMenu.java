/*
 * Container menu that holds only the player's inventory: three rows of nine main slots above a
 * nine-slot hotbar, with slots 18 pixels apart.
 */
package net.mcreator.darkestdepths.world.inventory;

import net.mcreator.darkestdepths.init.DarkestDepthsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SculkJawGUIMenu extends AbstractContainerMenu {
	public SculkJawGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkestDepthsModMenus.SCULK_JAW_GUI.get(), id);
		// Main inventory indices 9 to 35, row by row; si 1, sj 2 gives index 2 + 2 * 9 = 20 at x
		// 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the main grid.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so no distance or state check ever closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, because every slot returns the empty stack.
		return ItemStack.EMPTY;
	}
}
