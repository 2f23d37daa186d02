/*
 * Sets up an ore-style block with orange map colour and deepslate sounds. It takes hardness 1.5
 * and blast resistance 6, and only drops when mined with the correct tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ForgottenBoneOreBlock extends Block {
	public ForgottenBoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.DEEPSLATE).strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
