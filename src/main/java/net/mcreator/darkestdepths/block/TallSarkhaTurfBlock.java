/*
 * Two-block-tall grass plant whose halves are placed and broken together. It breaks instantly, has
 * no collision, uses grass sounds and is destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TallSarkhaTurfBlock extends DoublePlantBlock {
	public TallSarkhaTurfBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
