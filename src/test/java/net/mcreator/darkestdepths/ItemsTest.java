package net.mcreator.darkestdepths;

import java.util.*;

import net.mcreator.darkestdepths.init.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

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
		for (DeferredItem<?> boat : List.of(DarkestDepthsModItems.SARKHA_BOAT, DarkestDepthsModItems.SARKHA_CHEST_BOAT))
			DispenserBlock.DISPENSER_REGISTRY.get(boat.get()).dispense(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(boat));
		assertEquals(List.of(DarkestDepthsModEntities.SARKHA_BOAT.get(), DarkestDepthsModEntities.SARKHA_CHEST_BOAT.get()), level.getEntities().stream().map(Entity::getType).toList());
	}

	@Test
	void blobFruitPlantsTheBlobCropOnFlourishingAbyssalStone() {
		BlockPos ground = new BlockPos(0, 10, 0), stone = new BlockPos(2, 10, 0);
		level.setBlock(ground, DarkestDepthsModBlocks.FLOURISHING_ABYSSAL_STONE.get().defaultBlockState(), 3);
		level.setBlock(stone, DarkestDepthsModBlocks.ABYSSAL_STONE.get().defaultBlockState(), 3);
		ItemStack fruit = new ItemStack(DarkestDepthsModItems.BLOB_FRUIT.get(), 3);
		assertTrue(plants(GameType.SURVIVAL, Direction.UP, ground, fruit) && fruit.getCount() == 2);
		assertTrue(plants(GameType.CREATIVE, Direction.UP, ground, fruit) && fruit.getCount() == 2);
		assertFalse(plants(GameType.ADVENTURE, Direction.UP, ground, fruit) || plants(GameType.SURVIVAL, Direction.UP, stone, fruit));
		assertEquals(2, fruit.getCount());
	}

	static boolean plants(GameType mode, Direction face, BlockPos pos, ItemStack fruit) {
		level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level, mode);
		fruit.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, fruit, new BlockHitResult(face, pos)));
		return level.getBlockState(pos.above()).is(DarkestDepthsModBlocks.BLOB_CROP.get()) && player.swinging;
	}
}
