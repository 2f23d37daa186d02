package net.mcreator.darkestdepths;

import java.util.*;

import net.mcreator.darkestdepths.entity.*;
import net.mcreator.darkestdepths.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
	static final ServerLevel level = new MinecraftServer(List.of(Level.OVERWORLD)).overworld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersTypesWithAttributesAndSpawnPlacements() {
		assertEquals(10, LoadTest.registry(Registries.ENTITY_TYPE).size());
		List<EntityType<?>> mobs = List.of(DarkestDepthsModEntities.STALKER.get(), DarkestDepthsModEntities.SIFTER.get(), DarkestDepthsModEntities.HOLLOWED.get(), DarkestDepthsModEntities.WISP_BUN.get(), DarkestDepthsModEntities.SPITTER.get(),
				DarkestDepthsModEntities.TWISTED_WARDEN.get());
		for (EntityType<?> mob : mobs) {
			for (Holder<Attribute> attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE, Attributes.MAX_HEALTH))
				assertTrue(Launcher.ATTRIBUTES.get(mob).getValue(attribute) > 0);
			assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), Launcher.SPAWN_PLACEMENTS.get(mob));
		}
		assertEquals(mobs.get(5), mobs.stream().max(Comparator.comparing(mob -> Launcher.ATTRIBUTES.get(mob).getValue(Attributes.MAX_HEALTH))).get());
	}

	@Test
	void clientStalkerPlaysIdleWhileStandingAndAttackWhileSwinging() {
		StalkerEntity stalker = DarkestDepthsModEntities.STALKER.get().create(new Level(Level.OVERWORLD, true) {});
		stalker.tick();
		assertTrue(stalker.animationState0.isStarted() && !stalker.animationState2.isStarted());
		stalker.setDeltaMovement(new Vec3(0.3, 0, 0));
		stalker.swing(InteractionHand.MAIN_HAND, true);
		stalker.tick();
		assertTrue(!stalker.animationState0.isStarted() && stalker.animationState2.isStarted());
	}

	@Test
	void rangedAttacksThrowProjectilesThatHitTheirTarget() {
		StalkerEntity target = DarkestDepthsModEntities.STALKER.get().create(level);
		target.setPos(0, 0, 3);
		level.addFreshEntity(target);
		assertInstanceOf(PoisonBubbleProjectileEntity.class, fire(DarkestDepthsModEntities.SPITTER.get().create(level), target));
		assertEquals(100, target.getEffect(MobEffects.POISON).getDuration());
		assertInstanceOf(SonicBoomProjectileEntity.class, fire(DarkestDepthsModEntities.TWISTED_WARDEN.get().create(level), target));
		assertTrue(target.getHealth() < 20);
	}

	static Entity fire(RangedAttackMob mob, LivingEntity target) {
		mob.performRangedAttack(target, 1);
		assertTrue(((LivingEntity) mob).swinging);
		Entity projectile = level.getEntities().get(level.getEntities().size() - 1);
		for (int i = 0; i < 5 && !projectile.isRemoved(); i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		return projectile;
	}
}
