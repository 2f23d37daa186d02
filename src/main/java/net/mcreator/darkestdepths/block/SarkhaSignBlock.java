/*
 * Standing sign tied to the sarkha sign wood type, which picks its look and sounds. It has wood
 * sounds, strength 1 and no collision.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaSignBlock extends StandingSignBlock {
	public SarkhaSignBlock(BlockBehaviour.Properties properties) {
		super(DarkestDepthsModWoodTypes.SARKHA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
