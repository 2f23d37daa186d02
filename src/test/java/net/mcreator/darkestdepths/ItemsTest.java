package net.mcreator.darkestdepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkestdepths.init.DarkestDepthsModBlocks;
import net.mcreator.darkestdepths.init.DarkestDepthsModEntities;
import net.mcreator.darkestdepths.init.DarkestDepthsModItems;
import net.mcreator.darkestdepths.init.DarkestDepthsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerLevel level = new MinecraftServer(List.of(Level.OVERWORLD)).overworld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void tabListsTheRegisteredItemsInOrder() {
		CreativeModeTab tab = DarkestDepthsModTabs.DARKEST_DEPTHS.get();
		assertEquals(99, tab.getDisplayItems().size());
		assertEquals(List.copyOf(LoadTest.registry(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(DarkestDepthsModItems.SOULS_OF_THE_ABYSS.get(), tab.getIconItem().getItem());
	}

	@Test
	void dispensersPlaceSarkhaBoats() {
		DispenserBlock.DISPENSER_REGISTRY.get(DarkestDepthsModItems.SARKHA_BOAT.get()).dispense(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(DarkestDepthsModItems.SARKHA_BOAT.get()));
		DispenserBlock.DISPENSER_REGISTRY.get(DarkestDepthsModItems.SARKHA_CHEST_BOAT.get()).dispense(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(DarkestDepthsModItems.SARKHA_CHEST_BOAT.get()));
		assertEquals(List.of(DarkestDepthsModEntities.SARKHA_BOAT.get(), DarkestDepthsModEntities.SARKHA_CHEST_BOAT.get()), level.getEntities().stream().map(e -> e.getType()).toList());
	}

	@Test
	void blobFruitPlantsTheBlobCropOnFlourishingAbyssalStone() {
		BlockPos ground = new BlockPos(0, 10, 0), above = ground.above();
		level.setBlock(ground, DarkestDepthsModBlocks.FLOURISHING_ABYSSAL_STONE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(2, 10, 0), DarkestDepthsModBlocks.ABYSSAL_STONE.get().defaultBlockState(), 3);
		ItemStack fruit = new ItemStack(DarkestDepthsModItems.BLOB_FRUIT.get(), 3);
		ServerPlayer player = new ServerPlayer(level, GameType.SURVIVAL);
		use(player, fruit, Direction.UP, ground);
		assertTrue(level.getBlockState(above).is(DarkestDepthsModBlocks.BLOB_CROP.get()) && player.swinging && fruit.getCount() == 2);
		level.setBlock(above, Blocks.AIR.defaultBlockState(), 3);
		use(new ServerPlayer(level, GameType.CREATIVE), fruit, Direction.UP, ground);
		assertTrue(level.getBlockState(above).is(DarkestDepthsModBlocks.BLOB_CROP.get()) && fruit.getCount() == 2);
		level.setBlock(above, Blocks.AIR.defaultBlockState(), 3);
		use(new ServerPlayer(level, GameType.ADVENTURE), fruit, Direction.UP, ground);
		use(player, fruit, Direction.NORTH, ground);
		use(player, fruit, Direction.UP, new BlockPos(2, 10, 0));
		assertTrue(level.getBlockState(above).isAir() && level.getBlockState(new BlockPos(2, 11, 0)).isAir() && fruit.getCount() == 2);
	}

	static void use(ServerPlayer player, ItemStack stack, Direction face, BlockPos pos) {
		stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, face, pos, false)) {
		});
	}
}
