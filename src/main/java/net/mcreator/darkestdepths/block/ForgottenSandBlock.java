/*
 * Sets up a full sand-like block with sand colour and sound. The single-argument strength(1.0F)
 * sets both hardness and blast resistance to 1, and no tool is needed for drops.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ForgottenSandBlock extends Block {
	public ForgottenSandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1.0F).instrument(NoteBlockInstrument.SNARE));
	}
}
