/*
 * Leaves block that drops sarkha leaf particles beneath it in place of the default falling-leaf
 * particle.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaLeavesBlock extends LeavesBlock {
	public SarkhaLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the particle chance handed to `LeavesBlock`. `noOcclusion` keeps faces behind
		// the leaves rendered.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
		// Spawns the particle just under the block, which is where falling leaves appear.
		ParticleUtils.spawnParticleBelow(level, pos, random, DarkestDepthsModParticleTypes.SARKHA_LEAF.get());
	}
}
