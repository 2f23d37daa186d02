// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class CropBlock extends VegetationBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected ItemLike getBaseSeedId() {
		// Null here; Minecraft returns wheat seeds.
		return null;
	}
}
