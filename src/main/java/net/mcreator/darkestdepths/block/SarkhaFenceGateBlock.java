/*
 * Fence gate whose open and close sounds come from the sarkha sign wood type. It has wood block
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaFenceGateBlock extends FenceGateBlock {
	public SarkhaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(DarkestDepthsModWoodTypes.SARKHA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
