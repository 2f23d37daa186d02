/*
 * Two-tall door that takes its opening rules and sounds from the oak block set. It has wood
 * sounds, strength 3, no occlusion and is destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SarkhaDoorBlock extends DoorBlock {
	public SarkhaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
