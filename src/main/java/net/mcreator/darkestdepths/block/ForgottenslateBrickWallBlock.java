/*
 * Wall block with orange map colour and deepslate-brick sounds, hardness 1.5 and blast resistance
 * 6. It drops only when mined with the correct tool and plays a bass drum under a note block.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ForgottenslateBrickWallBlock extends WallBlock {
	public ForgottenslateBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
