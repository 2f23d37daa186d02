/*
 * Sculk-sounding plant built on `FlowerBlock` that can only be placed on, and stay on, blocks in
 * the `darkest_depths:hollow_plants_on` block tag. It breaks instantly, has no collision and is
 * destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HollowHornBlock extends FlowerBlock {
	public HollowHornBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.SCULK).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The tag key is built from its id on every call. If the tag is empty or not defined, no
		// ground qualifies and the plant cannot stand anywhere.
		return groundState.is(BlockTags.create(Identifier.parse("darkest_depths:hollow_plants_on")));
	}
}
