/*
 * Sets up a plain full block with diamond map colour, hardness 3.5 and blast resistance 6. It only
 * drops with the correct tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlourishingAbyssalStoneBlock extends Block {
	public FlourishingAbyssalStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).strength(3.5F, 6f).requiresCorrectToolForDrops());
	}
}
