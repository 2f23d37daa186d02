/*
 * Crop that can only stand on flourishing abyssal stone. It breaks instantly, has no collision and
 * is destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModBlocks;
import net.mcreator.darkestdepths.init.DarkestDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlobCropBlock extends CropBlock {
	public BlobCropBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected ItemLike getBaseSeedId() {
		// The blob fruit item serves as this crop's seed item, which `CropBlock` uses for example
		// when the block is picked.
		return DarkestDepthsModItems.BLOB_FRUIT.get();
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Replaces the farmland check of `CropBlock`. The crop is therefore not accepted on
		// farmland, only on this stone.
		return groundState.is(DarkestDepthsModBlocks.FLOURISHING_ABYSSAL_STONE.get());
	}
}
