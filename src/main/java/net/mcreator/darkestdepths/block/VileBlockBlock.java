/*
 * Defines a block whose behaviour comes from the properties it is given, with its sound, strength
 * and note-block instrument overridden.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VileBlockBlock extends Block {
	public VileBlockBlock(BlockBehaviour.Properties properties) {
	// Hardness is 1.5 and blast resistance 6; the block drops nothing unless mined with the
	// correct tool.
	super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));}
}
