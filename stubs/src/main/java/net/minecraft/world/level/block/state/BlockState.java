// Stand-in for Minecraft's BlockState: its block, checked against blocks and the tags loaded.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean is(TagKey<Block> tag) {
		return block.properties().id != null && TagKey.VALUES.getOrDefault(tag, Set.of()).contains(block.properties().id.identifier());
	}
}
