/*
 * Defines a wooden trapdoor.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SarkhaTrapdoorBlock extends TrapDoorBlock {
	public SarkhaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK lets players open it by hand and supplies its open and close sounds.
		// noOcclusion stops faces behind the thin panel from being culled.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
