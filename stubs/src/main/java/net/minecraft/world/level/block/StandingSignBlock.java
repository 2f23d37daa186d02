// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
