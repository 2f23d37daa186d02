// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.*;

public class BlockEntityType {
	/**
	 * Starts with no blocks, unlike Minecraft's vanilla sign list.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	private final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(Block block) {
		return validBlocks.contains(block);
	}

	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}
}
