/*
 * Hanging sign fixed to a wall, using the sarkha hanging-sign wood type for its look and sounds.
 * It has wood sounds, strength 1 and no collision.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaWallHangingSignBlock extends WallHangingSignBlock {
	public SarkhaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DarkestDepthsModWoodTypes.SARKHA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
