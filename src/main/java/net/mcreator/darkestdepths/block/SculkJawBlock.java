/*
 * Soft sculk block that opens the Sculk Jaw menu when a player uses it with an empty hand. On the
 * server it creates an anonymous menu provider that names the menu and builds a `SculkJawGUIMenu`.
 * It then sends the open request together with the block position as extra data.
 */
package net.mcreator.darkestdepths.block;

import net.mcreator.darkestdepths.world.inventory.SculkJawGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class SculkJawBlock extends Block {
	public SculkJawBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(0.2F));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is ignored; this method always returns `SUCCESS` itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu, so on the client this branch does nothing.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Sculk Jaw");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is built here with a null extra-data buffer, unlike the position
					// passed to `openMenu`.
					return new SculkJawGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		// `SUCCESS` is returned on both sides, so the use counts as handled even where no menu was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
