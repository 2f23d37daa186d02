package net.mcreator.darkestdepths;

import java.util.*;

import com.mojang.blaze3d.pipeline.*;
import net.mcreator.darkestdepths.block.*;
import net.mcreator.darkestdepths.client.gui.*;
import net.mcreator.darkestdepths.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	static final MinecraftServer server = new MinecraftServer(List.of(Level.OVERWORLD, AbyssPortalBlock.ABYSS));
	static final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersBlocksWithTheirProperties() {
		assertEquals(81, LoadTest.registry(Registries.BLOCK).size());
		assertTrue(DarkestDepthsModBlocks.ABYSSAL_STONE.get().properties().requiresCorrectToolForDrops);
		assertEquals(3.5F, DarkestDepthsModBlocks.ABYSSAL_STONE.get().properties().destroyTime);
		assertSame(DarkestDepthsModSounds.SCULK_CORE_PLACE.get(), DarkestDepthsModBlocks.SCULK_CORE.get().properties().soundType.getPlaceSound());
		assertEquals(6f, DarkestDepthsModBlocks.ABYSSAL_STONE_STAIRS.get().getExplosionResistance());
		assertFalse(DarkestDepthsModBlocks.ABYSS_PORTAL.get().properties().hasCollision);
	}

	@Test
	void hollowPlantsSurviveOnlyOnHollowGround() {
		level.setBlock(new BlockPos(0, 0, 0), DarkestDepthsModBlocks.HOLLOW_SCULK.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(4, 0, 0), DarkestDepthsModBlocks.ABYSSAL_STONE.get().defaultBlockState(), 3);
		for (Block plant : List.of(DarkestDepthsModBlocks.RAFFLESIA.get(), DarkestDepthsModBlocks.HOLLOW_HORN.get(), DarkestDepthsModBlocks.HOLLOW_SPROUT.get())) {
			assertTrue(plant.defaultBlockState().canSurvive(level, new BlockPos(0, 1, 0)));
			assertFalse(plant.defaultBlockState().canSurvive(level, new BlockPos(4, 1, 0)));
		}
	}

	@Test
	void infestedSculkMarksLivingEntities() {
		ServerPlayer player = new ServerPlayer(level, GameType.SURVIVAL);
		Entity thing = new Entity(null, level);
		DarkestDepthsModBlocks.INFESTED_SCULK.get().stepOn(level, BlockPos.containing(0, 0, 0), DarkestDepthsModBlocks.INFESTED_SCULK.get().defaultBlockState(), player);
		DarkestDepthsModBlocks.INFESTED_SCULK.get().stepOn(level, BlockPos.containing(0, 0, 0), DarkestDepthsModBlocks.INFESTED_SCULK.get().defaultBlockState(), thing);
		assertEquals(60, player.getEffect(DarkestDepthsModMobEffects.MARKED).getDuration());
	}

	@Test
	@SuppressWarnings("unchecked")
	void sculkJawOpensItsMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(level, GameType.SURVIVAL);
		BlockPos pos = new BlockPos(2, 5, 2);
		DarkestDepthsModBlocks.SCULK_JAW.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(null, pos));
		assertSame(DarkestDepthsModMenus.SCULK_JAW_GUI.get(), player.containerMenu.getType());
		assertEquals(36, player.containerMenu.slots.size());
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screens = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) Launcher.MENU_SCREENS.get(DarkestDepthsModMenus.SCULK_JAW_GUI.get());
		AbstractContainerScreen<?> screen = screens.create(player.containerMenu, new Inventory(player), Component.literal("Sculk Jaw"));
		assertTrue(screen instanceof SculkJawGUIScreen && screen.getMenu() == player.containerMenu);
		List<Identifier> drawn = new ArrayList<>();
		screen.renderBackground(new GuiGraphics() {
			public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture);
			}
		}, 0, 0, 0);
		assertEquals(List.of(Identifier.parse("darkest_depths:textures/screens/sculk_jaw_gui.png")), drawn);
	}

	@Test
	void portalSendsToTheAbyssAndBack() {
		Entity entity = new Entity(null, level);
		level.addFreshEntity(entity);
		entity.setPos(8.5, 70, -3.5);
		BlockState portal = DarkestDepthsModBlocks.ABYSS_PORTAL.get().defaultBlockState();
		portal.entityInside(level, entity.blockPosition(), entity, null, true);
		ServerLevel abyss = server.getLevel(AbyssPortalBlock.ABYSS);
		assertSame(abyss, entity.level());
		assertEquals(8.5, entity.getX());
		assertTrue(abyss.getEntities().contains(entity) && !level.getEntities().contains(entity));
		portal.entityInside(abyss, entity.blockPosition(), entity, null, true);
		assertSame(abyss, entity.level());
		for (int i = 0; i < 300; i++)
			entity.tick();
		portal.entityInside(abyss, entity.blockPosition(), entity, null, true);
		assertSame(level, entity.level());
	}

	@Test
	void signsAndWoodTypesAreAdded() {
		assertTrue(BlockEntityType.SIGN.isValid(DarkestDepthsModBlocks.SARKHA_SIGN.get()) && BlockEntityType.SIGN.isValid(DarkestDepthsModBlocks.SARKHA_WALL_SIGN.get()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(DarkestDepthsModBlocks.SARKHA_HANGING_SIGN.get()) && BlockEntityType.HANGING_SIGN.isValid(DarkestDepthsModBlocks.SARKHA_WALL_HANGING_SIGN.get()));
		assertTrue(Sheets.SIGN_WOOD_TYPES.containsAll(List.of(DarkestDepthsModWoodTypes.SARKHA_SIGN_WOOD_TYPE, DarkestDepthsModWoodTypes.SARKHA_HANGING_SIGN_WOOD_TYPE)));
	}
}
