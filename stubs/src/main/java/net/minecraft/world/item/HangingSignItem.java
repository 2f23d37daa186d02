// Stand-in for Minecraft's HangingSignItem: the item of a hanging sign and of its wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Properties properties) {
		super(hangingSignBlock, properties);
		BY_BLOCK.put(wallHangingSignBlock, this);
	}
}
