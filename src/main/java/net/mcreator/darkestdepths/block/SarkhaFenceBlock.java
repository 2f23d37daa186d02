/*
 * Defines a wooden fence with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaFenceBlock extends FenceBlock {
	public SarkhaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
