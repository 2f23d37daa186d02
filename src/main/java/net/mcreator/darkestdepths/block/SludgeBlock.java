/*
 * Soft green block with packed-mud sounds, hardness and blast resistance 0.5, dropping without a
 * tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeBlock extends Block {
	public SludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.PACKED_MUD).strength(0.5F));
	}
}
