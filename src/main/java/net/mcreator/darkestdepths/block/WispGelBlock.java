/*
 * Block with slime-block sounds and hardness and blast resistance 0.5, dropping without a tool.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WispGelBlock extends Block {
	public WispGelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5F));
	}
}
