/*
 * Stripped log that aligns to the placement axis, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSarkhaLogBlock extends RotatedPillarBlock {
	public StrippedSarkhaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
