package net.mcreator.darkestdepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.darkestdepths.client.model.ModelSnapper;
import net.mcreator.darkestdepths.client.model.ModelSpitter;
import net.mcreator.darkestdepths.client.model.ModelStalker;
import net.mcreator.darkestdepths.client.model.ModelWardenBoss;
import net.mcreator.darkestdepths.client.model.ModelWispbun;
import net.mcreator.darkestdepths.client.model.Modelhollowed;
import net.mcreator.darkestdepths.client.model.animations.SnapperAnimation;
import net.mcreator.darkestdepths.client.model.animations.SpitterAnimation;
import net.mcreator.darkestdepths.client.model.animations.StalkerAnimation;
import net.mcreator.darkestdepths.client.model.animations.WardenBossAnimation;
import net.mcreator.darkestdepths.client.model.animations.hollowedAnimation;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.AnimationState;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void bake(ModelLayerLocation layer, Function<ModelPart, ?> model, AnimationDefinition... animations) {
		ModelPart root = Launcher.LAYER_DEFINITIONS.get(layer).bakeRoot();
		model.apply(root);
		for (AnimationDefinition animation : animations)
			animation.bake(root);
	}

	@Test
	void modelsBakeAndAnimationsFitThem() {
		assertEquals(8, Launcher.LAYER_DEFINITIONS.size());
		bake(ModelWispbun.LAYER_LOCATION, ModelWispbun::new);
		bake(Modelhollowed.LAYER_LOCATION, Modelhollowed::new, hollowedAnimation.idle, hollowedAnimation.Walk, hollowedAnimation.Attack, hollowedAnimation.Shriek);
		bake(ModelWardenBoss.LAYER_LOCATION, ModelWardenBoss::new, WardenBossAnimation.idle, WardenBossAnimation.walk, WardenBossAnimation.attack, WardenBossAnimation.attack5, WardenBossAnimation.attack6,
				WardenBossAnimation.attack2, WardenBossAnimation.attack3);
		bake(ModelSnapper.LAYER_LOCATION, ModelSnapper::new, SnapperAnimation.Walk, SnapperAnimation.Agro);
		bake(ModelSpitter.LAYER_LOCATION, ModelSpitter::new, SpitterAnimation.Idle, SpitterAnimation.Spit);
		bake(ModelStalker.LAYER_LOCATION, ModelStalker::new, StalkerAnimation.Idle, StalkerAnimation.Walk, StalkerAnimation.Attack);
	}

	@Test
	void startedAttackMovesItsBone() {
		ModelStalker model = new ModelStalker(Launcher.LAYER_DEFINITIONS.get(ModelStalker.LAYER_LOCATION).bakeRoot());
		float rest = model.right_arm.xRot;
		AnimationState attack = new AnimationState();
		attack.start(0);
		StalkerAnimation.Attack.bake(model.root()).apply(attack, 5, 1);
		assertNotEquals(rest, model.right_arm.xRot);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesMoveAsTheirNamesSay() throws Exception {
		Field y = Particle.class.getDeclaredField("y");
		y.setAccessible(true);
		double[] dy = new double[4];
		int i = 0;
		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> entry : Launcher.PARTICLE_PROVIDERS.entrySet()) {
			Particle particle = ((ParticleProvider<Object>) entry.getValue()).createParticle(entry.getKey(), null, 0, 0, 0, 0, 0, 0, null);
			particle.tick();
			dy[i++] = y.getDouble(particle);
			for (int tick = 0; tick < 100; tick++)
				particle.tick();
			assertFalse(particle.isAlive());
		}
		// the mark floats up, the bubble rises, the leaf falls slowly, the goop drips
		assertTrue(0 < dy[0] && dy[0] < dy[1] && 0 > dy[2] && dy[2] > dy[3]);
	}
}
