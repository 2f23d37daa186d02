/*
 * Wooden stairs with wood sounds and hardness 2. They are based on the air block state rather than
 * a planks state.
 */
package net.mcreator.darkestdepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SarkhaStairsBlock extends StairBlock {
	public SarkhaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed blast resistance of 3, the same value the properties set.
		return 3f;
	}
}
