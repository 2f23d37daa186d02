/*
 * Sets up a stair block whose settings are chained onto the given properties, using air's default
 * state as the base state passed to StairBlock. It also overrides the explosion resistance.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ForgottenslateBrickStairsBlock extends StairBlock {
	public ForgottenslateBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6 whatever the properties hold, the same value the constructor passes as
	 * blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
