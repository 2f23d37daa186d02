/*
 * Slab of sludge bricks with mud-brick sounds and green map colour, hardness 1.5 and blast
 * resistance 3. It drops only with the correct tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeBrickSlabBlock extends SlabBlock {
	public SludgeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.MUD_BRICKS).strength(1.5F, 3f).requiresCorrectToolForDrops());
	}
}
