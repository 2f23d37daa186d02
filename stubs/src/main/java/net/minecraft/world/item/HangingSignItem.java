// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Properties properties) {
		super(hangingSignBlock, properties);
		BY_BLOCK.put(wallHangingSignBlock, this);
	}
}
