/*
 * Sets up a soft sculk block with hardness 0.2 that needs the correct tool to drop. Breaking it
 * yields a fixed experience amount.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HollowSculkBlock extends Block {
	public HollowSculkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SCULK).strength(0.2F).requiresCorrectToolForDrops());
	}

	/**
	 * Ignores every argument: each break reports 1 experience, whatever the tool, entity or block
	 * entity.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 1;
	}
}
