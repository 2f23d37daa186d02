/*
 * Soft block with sculk sounds and pink map colour, whose hardness and blast resistance are both
 * 0.2. No tool is needed for drops.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HollowRadarBlock extends Block {
	public HollowRadarBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SCULK).strength(0.2F));
	}
}
