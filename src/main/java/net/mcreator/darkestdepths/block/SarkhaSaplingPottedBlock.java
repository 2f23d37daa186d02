/*
 * Potted sarkha sapling. It is linked through a supplier to the vanilla empty flower pot so the
 * pair can be swapped. It breaks instantly, has no occlusion and is destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.init.DarkestDepthsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SarkhaSaplingPottedBlock extends FlowerPotBlock {
	public SarkhaSaplingPottedBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, DarkestDepthsModBlocks.SARKHA_SAPLING, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
