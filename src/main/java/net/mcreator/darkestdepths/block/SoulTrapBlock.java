/*
 * Block with soul sand sounds and hardness and blast resistance 0.5, dropping without a tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulTrapBlock extends Block {
	public SoulTrapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5F));
	}
}
