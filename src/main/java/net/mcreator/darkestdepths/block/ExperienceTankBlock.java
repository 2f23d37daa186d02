/*
 * Defines a Minecraft block whose state holds an experience level from 0 to 3, starting at 0 as
 * the default and on placement. Random ticks on the server pass the block's position and current
 * state to ExperienceTankOnTickUpdateProcedure.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.procedures.ExperienceTankOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ExperienceTankBlock extends Block {
	/**
	 * Allows exactly four values, 0 through 3.
	 */
	public static final IntegerProperty EXPERIENCE = IntegerProperty.create("experience", 0, 3);

	public ExperienceTankBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.DIAMOND)
				.sound(SoundType.WOOD)
				.strength(2.5F)
				.randomTicks()
				.instrument(NoteBlockInstrument.BASS));
		// Works because the Block constructor has already run createBlockStateDefinition, which
		// registers EXPERIENCE.
		registerDefaultState(this.stateDefinition.any().setValue(EXPERIENCE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(EXPERIENCE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Every newly placed tank starts empty, whatever the context.
		return state.setValue(EXPERIENCE, 0);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Passes the state as it was when this tick began, with coordinates split out.
		ExperienceTankOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
