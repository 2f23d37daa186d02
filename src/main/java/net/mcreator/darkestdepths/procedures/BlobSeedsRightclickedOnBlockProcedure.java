/*
 * Plants a blob crop when seeds are used on the top face of flourishing abyssal stone. It places
 * the crop one block above, swings the user's main hand, and uses up one seed unless the user is a
 * creative player. Players in adventure mode plant nothing.
 */
package net.mcreator.darkestdepths.procedures;

import net.mcreator.darkestdepths.init.DarkestDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class BlobSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// The coordinates are those of the clicked block, so the crop goes in the space above it
		// at y + 1.
		if (direction == Direction.UP && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == DarkestDepthsModBlocks.FLOURISHING_ABYSSAL_STONE.get()) {
			if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.ADVENTURE)) {
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y + 1, z), DarkestDepthsModBlocks.BLOB_CROP.get().defaultBlockState(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE))
					itemstack.shrink(1);
			}
		}
	}
}
