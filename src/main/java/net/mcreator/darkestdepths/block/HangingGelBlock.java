/*
 * Hanging gel plant built on `FlowerBlock` that survives only while a non-air block sits directly
 * above it. It breaks instantly, has no collision, uses slime sounds and is destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HangingGelBlock extends FlowerBlock {
	public HangingGelBlock(BlockBehaviour.Properties properties) {
		// The speed effect and the 100 are the effect data `FlowerBlock` keeps for this plant.
		super(MobEffects.SPEED, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.SLIME_BLOCK).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Replaces the usual ground check: any non-air block above counts, water included, and the
		// block below is not looked at.
		return !worldIn.getBlockState(pos.above()).isAir();
	}
}
