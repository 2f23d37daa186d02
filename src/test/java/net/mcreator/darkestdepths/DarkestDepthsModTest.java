/*
 * JUnit tests that load the mod once through Launcher and then check what it registers and how its
 * content behaves: sounds, particles, blocks, entities, renderers, menus, the creative tab,
 * dispenser behaviour, portal travel and the sculk catalyst mixin. Every test shares one static
 * server and its overworld, so blocks and entities placed by one test remain for later ones. For
 * that reason tests use separate coordinates, and the dispenser test builds its own server.
 * Registered contents are read back from the maps Launcher collects, and the registry helper
 * checks namespaces on every lookup.
 */
package net.mcreator.darkestdepths;

import java.lang.reflect.*;
import java.util.*;

import com.mojang.blaze3d.pipeline.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.darkestdepths.block.*;
import net.mcreator.darkestdepths.client.gui.*;
import net.mcreator.darkestdepths.client.renderer.*;
import net.mcreator.darkestdepths.entity.*;
import net.mcreator.darkestdepths.init.*;
import net.mcreator.darkestdepths.mixin.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.*;

import static org.junit.jupiter.api.Assertions.*;

class DarkestDepthsModTest {
	/**
	 * Both the overworld and the abyss dimension key are created up front, so the portal test can
	 * move entities between them.
	 */
	static final MinecraftServer server = new MinecraftServer(List.of(Level.OVERWORLD, AbyssPortalBlock.ABYSS));
	static final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs before any test, so each test can rely on every registry, renderer and
		// screen already being filled in.
		assertTrue(Launcher.load() instanceof DarkestDepthsMod);
	}

	static Map<Identifier, Object> registry(Object key) {
		Map<Identifier, Object> entries = Launcher.REGISTRIES.get(key);
		// Every id in the requested registry must use the darkest_depths namespace. Any other
		// namespace fails whichever test called this helper.
		assertTrue(entries.keySet().stream().allMatch(id -> id.namespace().equals("darkest_depths")));
		return entries;
	}

	@Test
	void registersSoundsAndParticleTypes() {
		Map<Identifier, Object> sounds = registry(Registries.SOUND_EVENT);
		// The counts are exact, so adding or removing one sound or particle type means changing 36
		// or 4 here.
		assertEquals(36, sounds.size());
		assertSame(DarkestDepthsModSounds.STALKER_AMBIENT.get(), sounds.get(Identifier.parse("darkest_depths:stalker.ambient")));
		assertEquals(4, registry(Registries.PARTICLE_TYPE).size());
	}

	@Test
	void registersAbyssEffects() {
		DimensionSpecialEffects abyss = Launcher.DIMENSION_EFFECTS.get(Identifier.parse("darkest_depths:abyss"));
		// A base fog colour of (1, 1, 1) at brightness 1 must come back as (0, 0.2, 0.2), so the
		// abyss ignores that input for these values.
		assertEquals(new Vec3(0, 0.2, 0.2), abyss.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertFalse(abyss.isFoggyAt(0, 0));
	}

	@Test
	void registersBlocksWithTheirProperties() {
		// Exactly 81 blocks must be registered. Abyssal stone needs a tool, takes 3.5 to break,
		// and its stairs resist explosions at 6.
		assertEquals(81, registry(Registries.BLOCK).size());
		assertTrue(DarkestDepthsModBlocks.ABYSSAL_STONE.get().properties().requiresCorrectToolForDrops);
		assertEquals(3.5F, DarkestDepthsModBlocks.ABYSSAL_STONE.get().properties().destroyTime);
		assertSame(DarkestDepthsModSounds.SCULK_CORE_PLACE.get(), DarkestDepthsModBlocks.SCULK_CORE.get().properties().soundType.getPlaceSound());
		assertEquals(6f, DarkestDepthsModBlocks.ABYSSAL_STONE_STAIRS.get().getExplosionResistance());
		assertFalse(DarkestDepthsModBlocks.ABYSS_PORTAL.get().properties().hasCollision);
	}

	@Test
	void hollowPlantsSurviveOnlyOnHollowGround() {
		// Hollow sculk at x 0 and abyssal stone at x 4 give each plant one valid and one invalid
		// floor. The plants are checked one block above each.
		level.setBlock(new BlockPos(0, 0, 0), DarkestDepthsModBlocks.HOLLOW_SCULK.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(4, 0, 0), DarkestDepthsModBlocks.ABYSSAL_STONE.get().defaultBlockState(), 3);
		for (Block plant : List.of(DarkestDepthsModBlocks.RAFFLESIA.get(), DarkestDepthsModBlocks.HOLLOW_HORN.get())) {
			assertTrue(plant.defaultBlockState().canSurvive(level, new BlockPos(0, 1, 0)));
			assertFalse(plant.defaultBlockState().canSurvive(level, new BlockPos(4, 1, 0)));
		}
	}

	@Test
	void infestedSculkMarksLivingEntities() {
		ServerPlayer player = new ServerPlayer(level, GameType.SURVIVAL);
		Entity thing = new Entity(null, level);
		// The player and a plain entity both step on infested sculk. Only the player's effect is
		// checked, and the plain entity just must not break the call.
		DarkestDepthsModBlocks.INFESTED_SCULK.get().stepOn(level, BlockPos.containing(0, 0, 0), DarkestDepthsModBlocks.INFESTED_SCULK.get().defaultBlockState(), player);
		DarkestDepthsModBlocks.INFESTED_SCULK.get().stepOn(level, BlockPos.containing(0, 0, 0), DarkestDepthsModBlocks.INFESTED_SCULK.get().defaultBlockState(), thing);
		// The mark must last exactly 60 ticks.
		assertEquals(60, player.getEffect(DarkestDepthsModMobEffects.MARKED).getDuration());
	}

	@Test
	@SuppressWarnings("unchecked")
	void sculkJawOpensItsMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(level, GameType.SURVIVAL);
		BlockPos pos = new BlockPos(2, 5, 2);
		// Using the block with an empty hand must open the sculk jaw menu on the player, and that
		// menu must have 36 slots.
		DarkestDepthsModBlocks.SCULK_JAW.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(null, pos));
		assertSame(DarkestDepthsModMenus.SCULK_JAW_GUI.get(), player.containerMenu.getType());
		assertEquals(36, player.containerMenu.slots.size());
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screens = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) Launcher.MENU_SCREENS.get(DarkestDepthsModMenus.SCULK_JAW_GUI.get());
		AbstractContainerScreen<?> screen = screens.create(player.containerMenu, new Inventory(player), Component.literal("Sculk Jaw"));
		assertTrue(screen instanceof SculkJawGUIScreen && screen.getMenu() == player.containerMenu);
		List<Identifier> drawn = new ArrayList<>();
		// The overridden blit records each texture instead of drawing it, so the background must
		// draw exactly one texture: the gui image.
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
		// Standing in the portal moves the entity to the abyss with x unchanged at 8.5. It is
		// taken out of the overworld's entity list and added to the abyss list.
		entity.setPos(8.5, 70, -3.5);
		BlockState portal = DarkestDepthsModBlocks.ABYSS_PORTAL.get().defaultBlockState();
		portal.entityInside(level, entity.blockPosition(), entity, null, true);
		ServerLevel abyss = server.getLevel(AbyssPortalBlock.ABYSS);
		assertSame(abyss, entity.level());
		assertEquals(8.5, entity.getX());
		assertTrue(abyss.getEntities().contains(entity) && !level.getEntities().contains(entity));
		// Entering again at once must keep it in the abyss. After 300 ticks the same contact must
		// send it back to the overworld.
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

	@Test
	@SuppressWarnings("unchecked")
	void particlesMoveAsTheirNamesSay() throws Exception {
		// The private y field is read by reflection to get each particle's height after one tick,
		// starting from y 0.
		Field y = Particle.class.getDeclaredField("y");
		y.setAccessible(true);
		double[] dy = new double[4];
		int i = 0;
		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> entry : Launcher.PARTICLE_PROVIDERS.entrySet()) {
			// Each provider gets null for the level and the random source, so providers must not
			// use them while building a particle.
			Particle particle = ((ParticleProvider<Object>) entry.getValue()).createParticle(entry.getKey(), null, 0, 0, 0, 0, 0, 0, null);
			particle.tick();
			dy[i++] = y.getDouble(particle);
			for (int tick = 0; tick < 100; tick++)
				particle.tick();
			// After 101 ticks in all, every particle must have expired.
			assertFalse(particle.isAlive());
		}
		// the mark floats up, the bubble rises, the leaf falls slowly, the goop drips
		assertTrue(0 < dy[0] && dy[0] < dy[1] && 0 > dy[2] && dy[2] > dy[3]);
	}

	@Test
	void registersTypesWithAttributesAndSpawnPlacements() {
		// Ten entity types are expected. The six mobs listed must each have positive speed,
		// damage, follow range and health, and all must use the same ground spawn placement.
		assertEquals(10, registry(Registries.ENTITY_TYPE).size());
		List<EntityType<?>> mobs = List.of(DarkestDepthsModEntities.STALKER.get(), DarkestDepthsModEntities.SIFTER.get(), DarkestDepthsModEntities.HOLLOWED.get(), DarkestDepthsModEntities.WISP_BUN.get(), DarkestDepthsModEntities.SPITTER.get(),
				DarkestDepthsModEntities.TWISTED_WARDEN.get());
		for (EntityType<?> mob : mobs) {
			for (Holder<Attribute> attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE, Attributes.MAX_HEALTH))
				assertTrue(Launcher.ATTRIBUTES.get(mob).getValue(attribute) > 0);
			assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), Launcher.SPAWN_PLACEMENTS.get(mob));
		}
		// The twisted warden, index 5 in the list, must have the highest max health of the six.
		assertEquals(mobs.get(5), mobs.stream().max(Comparator.comparing(mob -> Launcher.ATTRIBUTES.get(mob).getValue(Attributes.MAX_HEALTH))).get());
	}

	@Test
	void clientStalkerPlaysIdleWhileStandingAndAttackWhileSwinging() {
		// The anonymous Level is built with the client flag, so tick takes the client animation
		// branch.
		StalkerEntity stalker = DarkestDepthsModEntities.STALKER.get().create(new Level(Level.OVERWORLD, true) {});
		stalker.tick();
		// A freshly created stalker is standing still and not swinging, so only the idle state may
		// run.
		assertTrue(stalker.animationState0.isStarted() && !stalker.animationState2.isStarted());
		stalker.setDeltaMovement(new Vec3(0.3, 0, 0));
		stalker.swing(InteractionHand.MAIN_HAND, true);
		stalker.tick();
		// Horizontal speed of 0.3 squares to 0.09, well over 1.0E-6, so idle stops. The swing must
		// start the attack state.
		assertTrue(!stalker.animationState0.isStarted() && stalker.animationState2.isStarted());
	}

	@Test
	void twistedWardenRendersScaledWithItsTextureAndGlow() {
		// Every registered entity type must have a renderer, and no renderer may exist for any
		// other type.
		assertEquals(Set.copyOf(registry(Registries.ENTITY_TYPE).values()), Launcher.ENTITY_RENDERERS.keySet());
		SculkMonstrosityEntity warden = DarkestDepthsModEntities.TWISTED_WARDEN.get().create(new Level(Level.OVERWORLD, true) {});
		warden.swing(InteractionHand.MAIN_HAND, true);
		warden.tick();
		SculkMonstrosityRenderer renderer = (SculkMonstrosityRenderer) Launcher.ENTITY_RENDERERS.get(DarkestDepthsModEntities.TWISTED_WARDEN.get());
		LivingEntityRenderState state = renderer.createRenderState(warden, 0);
		assertSame(warden, state.getRenderData(SculkMonstrosityRenderer.ENTITY_KEY));
		assertEquals(Identifier.parse("darkest_depths:textures/entities/warden_boss.png"), renderer.getTextureLocation(state));
		// xRot is set to 1 before submit and must be 0 afterwards, so submit must reset the root
		// pose itself.
		renderer.getModel().root().xRot = 1;
		List<Object> drawn = new ArrayList<>();
		renderer.submit(state, new PoseStack() {
			public void scale(float x, float y, float z) {
				drawn.add(x);
			}
		}, new SubmitNodeCollector() {
			public <S> void submitModel(EntityModel<? super S> model, S modelState, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumblingOverlay) {
				drawn.add(renderType);
			}
		});
		assertEquals(0, renderer.getModel().root().xRot);
		// The custom PoseStack records scale calls and the collector records render types. The
		// expected order is one scale of 1.5, then the eyes layer using the wardenlight texture.
		assertEquals(List.of(1.5f, RenderTypes.eyes(Identifier.parse("darkest_depths:textures/entities/wardenlight.png"))), drawn);
	}

	@Test
	void rangedAttacksThrowProjectilesThatHitTheirTarget() {
		StalkerEntity target = DarkestDepthsModEntities.STALKER.get().create(level);
		target.setPos(0, 0, 3);
		level.addFreshEntity(target);
		// The target is a stalker placed 3 blocks away. The spitter's shot must be a poison
		// bubble, and it must leave 100 ticks of poison.
		assertInstanceOf(PoisonBubbleProjectileEntity.class, fire(DarkestDepthsModEntities.SPITTER.get().create(level), target));
		assertEquals(100, target.getEffect(MobEffects.POISON).getDuration());
		assertInstanceOf(SonicBoomProjectileEntity.class, fire(DarkestDepthsModEntities.TWISTED_WARDEN.get().create(level), target));
		// The warden's shot must be a sonic boom and must bring the target's health below 20.
		assertTrue(target.getHealth() < 20);
	}

	static Entity fire(RangedAttackMob mob, LivingEntity target) {
		mob.performRangedAttack(target, 1);
		assertTrue(((LivingEntity) mob).swinging);
		// The projectile is taken to be the last entity added to the level, so performRangedAttack
		// must spawn nothing after it.
		Entity projectile = level.getEntities().get(level.getEntities().size() - 1);
		// It gets at most 5 ticks to hit and be removed. Within 3 blocks, a shot that is still
		// alive after that fails the test.
		for (int i = 0; i < 5 && !projectile.isRemoved(); i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		return projectile;
	}

	@Test
	void tabListsTheRegisteredItemsInOrder() {
		CreativeModeTab tab = DarkestDepthsModTabs.DARKEST_DEPTHS.get();
		// The tab must show all 99 items, in the same order as the item registry, with souls of
		// the abyss as its icon.
		assertEquals(99, tab.getDisplayItems().size());
		assertEquals(List.copyOf(registry(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(DarkestDepthsModItems.SOULS_OF_THE_ABYSS.get(), tab.getIconItem().getItem());
	}

	@Test
	void dispensersPlaceSarkhaBoats() {
		// A fresh server is used so the entity list holds only the two boats, in dispensing order.
		ServerLevel level = new MinecraftServer(List.of(Level.OVERWORLD)).overworld();
		for (DeferredItem<?> boat : List.of(DarkestDepthsModItems.SARKHA_BOAT, DarkestDepthsModItems.SARKHA_CHEST_BOAT))
			DispenserBlock.DISPENSER_REGISTRY.get(boat.get()).dispense(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(boat));
		assertEquals(List.of(DarkestDepthsModEntities.SARKHA_BOAT.get(), DarkestDepthsModEntities.SARKHA_CHEST_BOAT.get()), level.getEntities().stream().map(Entity::getType).toList());
	}

	@Test
	void blobFruitPlantsTheBlobCropOnFlourishingAbyssalStone() {
		BlockPos ground = new BlockPos(0, 20, 0), stone = new BlockPos(2, 20, 0);
		level.setBlock(ground, DarkestDepthsModBlocks.FLOURISHING_ABYSSAL_STONE.get().defaultBlockState(), 3);
		level.setBlock(stone, DarkestDepthsModBlocks.ABYSSAL_STONE.get().defaultBlockState(), 3);
		ItemStack fruit = new ItemStack(DarkestDepthsModItems.BLOB_FRUIT.get(), 3);
		// Survival planting uses one fruit (3 to 2). Creative planting uses none, so the count
		// stays 2.
		assertTrue(plants(GameType.SURVIVAL, ground, fruit) && fruit.getCount() == 2);
		assertTrue(plants(GameType.CREATIVE, ground, fruit) && fruit.getCount() == 2);
		// Adventure mode must not plant, and neither may ordinary abyssal stone. The count still
		// ends at 2.
		assertFalse(plants(GameType.ADVENTURE, ground, fruit) || plants(GameType.SURVIVAL, stone, fruit));
		assertEquals(2, fruit.getCount());
	}

	static boolean plants(GameType mode, BlockPos pos, ItemStack fruit) {
		// Clearing the block above first means each call sees an empty spot, even after an earlier
		// call planted a crop there.
		level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level, mode);
		fruit.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, fruit, new BlockHitResult(Direction.UP, pos)));
		// Planting counts as a success only if the crop appears and the player swings.
		return level.getBlockState(pos.above()).is(DarkestDepthsModBlocks.BLOB_CROP.get()) && player.swinging;
	}

	// Mixin's part: the injected method runs after handleGameEvent returned, with what it returned
	static Block afterEvent(int x, Holder<GameEvent> event, Entity source) throws Exception {
		// The catalyst sits at y 10, so the block the mixin may place, and that this helper
		// returns, is at y 11.
		BlockPositionSource catalyst = new BlockPositionSource(new BlockPos(x, 10, 0));
		GameEvent.Context context = new GameEvent.Context(source);
		boolean handled = new SculkCatalystBlockEntity.CatalystListener(catalyst).handleGameEvent(level, event, context, Vec3.ZERO);
		SculkCatalystListenerMixin mixin = new SculkCatalystListenerMixin() {
		};
		Field positionSource = SculkCatalystListenerMixin.class.getDeclaredField("positionSource");
		positionSource.setAccessible(true);
		// The mixin is an anonymous instance, so its positionSource is set by reflection to match
		// the listener.
		positionSource.set(mixin, catalyst);
		Method inject = SculkCatalystListenerMixin.class.getDeclaredMethod("rabioms$afterCatalystDeath", ServerLevel.class, Holder.class, GameEvent.Context.class, Vec3.class, CallbackInfoReturnable.class);
		inject.setAccessible(true);
		// The callback is made returnable and carries the vanilla result, the way the injected
		// method receives it after handleGameEvent returns.
		inject.invoke(mixin, level, event, context, Vec3.ZERO, new CallbackInfoReturnable<>("handleGameEvent", false, handled));
		return level.getBlockState(new BlockPos(x, 11, 0)).getBlock();
	}

	@Test
	void deathAtCatalystOpensThePortal() throws Exception {
		ServerPlayer victim = new ServerPlayer(level, GameType.SURVIVAL);
		// A death at the catalyst at x 0 must put the portal above it, while a block placement at
		// x 1 must leave air.
		assertSame(DarkestDepthsModBlocks.ABYSS_PORTAL.get(), afterEvent(0, GameEvent.ENTITY_DIE, victim));
		assertSame(Blocks.AIR, afterEvent(1, GameEvent.BLOCK_PLACE, victim));
		level.setBlock(new BlockPos(4, 11, 0), DarkestDepthsModBlocks.SCULK_CORE.get().defaultBlockState(), 3);
		// With a sculk core already above the catalyst at x 4, a death must leave that core in
		// place rather than replace it with the portal.
		assertSame(DarkestDepthsModBlocks.SCULK_CORE.get(), afterEvent(4, GameEvent.ENTITY_DIE, victim));
	}
}
