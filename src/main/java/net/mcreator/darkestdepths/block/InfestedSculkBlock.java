/*
 * Sets up a soft sculk block that gives a fixed experience drop. Each time an entity steps on it,
 * the block passes the block position and the entity to
 * InfestedSculkEntityWalksOnTheBlockProcedure, after the inherited step handling has run. Unlike
 * the hollow variant, it does not require a tool for drops.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.procedures.InfestedSculkEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class InfestedSculkBlock extends Block {
	public InfestedSculkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(0.2F));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 1;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Runs the inherited step behaviour before the custom procedure, so that behaviour is
		// kept.
		super.stepOn(world, pos, blockstate, entity);
		// Passes the block's own integer coordinates, not the entity's, along with the entity that
		// stepped on it.
		InfestedSculkEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
