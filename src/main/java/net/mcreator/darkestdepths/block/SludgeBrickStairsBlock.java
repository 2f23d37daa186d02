/*
 * Sludge brick stairs with mud-brick sounds, green map colour and hardness 1.5, dropping only with
 * the correct tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeBrickStairsBlock extends StairBlock {
	public SludgeBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.MUD_BRICKS).strength(1.5F, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed blast resistance of 3, matching the value the properties set.
		return 3f;
	}
}
