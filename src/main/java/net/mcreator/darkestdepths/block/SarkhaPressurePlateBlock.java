/*
 * Pressure plate using the oak block set, which sets which entities press it and its click sounds.
 * It has no collision, strength 0.5 and is destroyed by pistons.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SarkhaPressurePlateBlock extends PressurePlateBlock {
	public SarkhaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
