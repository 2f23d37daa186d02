/*
 * Sets up a slab block by chaining its look and sound settings, with a hardness of 1 and a blast
 * resistance of 10, onto the properties passed in. The block only drops when mined with the
 * correct tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutForgottenslateBrickSlabBlock extends SlabBlock {
	public CutForgottenslateBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.DEEPSLATE_TILES).strength(1.0F, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
