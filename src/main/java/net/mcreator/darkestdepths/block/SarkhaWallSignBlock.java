/*
 * Sign attached to the side of a block, sharing the sarkha sign wood type with the standing sign.
 * It has wood sounds, strength 1 and no collision.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaWallSignBlock extends WallSignBlock {
	public SarkhaWallSignBlock(BlockBehaviour.Properties properties) {
		super(DarkestDepthsModWoodTypes.SARKHA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
