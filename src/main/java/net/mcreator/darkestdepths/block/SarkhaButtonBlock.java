/*
 * A wooden button that follows the oak block set for its sounds and arrow behavior, stays pressed
 * for 30 ticks and breaks when a piston pushes it.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SarkhaButtonBlock extends ButtonBlock {
	public SarkhaButtonBlock(BlockBehaviour.Properties properties) {
		// At 20 ticks per second, 30 ticks holds the signal 1.5 seconds; noCollision lets entities
		// pass through.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
