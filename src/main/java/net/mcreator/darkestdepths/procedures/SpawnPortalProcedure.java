/*
 * Places the mod's abyss portal block one block above the given point, only when that spot is air,
 * so an existing block is never replaced.
 */
package net.mcreator.darkestdepths.procedures;

import net.mcreator.darkestdepths.init.DarkestDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPortalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each value, so y = 64.7 checks and fills the block at y 65.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).isAir()) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), DarkestDepthsModBlocks.ABYSS_PORTAL.get().defaultBlockState(), 3);
		}
	}
}
