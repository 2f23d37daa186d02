/*
 * Pillar block that takes its axis from the face it is placed against. It has orange map colour,
 * deepslate-brick sounds, hardness 1.5, blast resistance 6, correct-tool drops and a bass-drum
 * note.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ForgottenslatePillarBlock extends RotatedPillarBlock {
	public ForgottenslatePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
