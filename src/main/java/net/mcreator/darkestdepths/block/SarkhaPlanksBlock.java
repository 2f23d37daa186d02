/*
 * Plank block with wood sounds, hardness 2 and blast resistance 3, dropping without a tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaPlanksBlock extends Block {
	public SarkhaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
