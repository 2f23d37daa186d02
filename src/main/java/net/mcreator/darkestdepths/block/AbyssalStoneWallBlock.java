/*
 * Wall block that is black on maps, with hardness 3.5 and blast resistance 6. It drops only with
 * the correct tool and plays a bass drum under a note block.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssalStoneWallBlock extends WallBlock {
	public AbyssalStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(3.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
