/*
 * Item whose use on a block passes the level, clicked coordinates, face, player and held stack to
 * BlobSeedsRightclickedOnBlockProcedure.
 */
package net.mcreator.darkestdepths.item;

import net.mcreator.darkestdepths.procedures.BlobSeedsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlobSeedsItem extends Item {
	public BlobSeedsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent result is discarded and SUCCESS is returned whatever the procedure did, so
		// every use counts as handled.
		super.useOn(context);
		BlobSeedsRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
