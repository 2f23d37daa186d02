package net.mcreator.darkestdepths;

import java.util.*;

import net.mcreator.darkestdepths.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertTrue(Launcher.load() instanceof DarkestDepthsMod);
	}

	static Map<Identifier, Object> registry(Object key) {
		Map<Identifier, Object> entries = Launcher.REGISTRIES.get(key);
		assertTrue(entries.keySet().stream().allMatch(id -> id.namespace().equals("darkest_depths")));
		return entries;
	}

	@Test
	void registersSoundsAndParticleTypes() {
		Map<Identifier, Object> sounds = registry(Registries.SOUND_EVENT);
		assertEquals(36, sounds.size());
		assertSame(DarkestDepthsModSounds.STALKER_AMBIENT.get(), sounds.get(Identifier.parse("darkest_depths:stalker.ambient")));
		Map<Identifier, Object> particles = registry(Registries.PARTICLE_TYPE);
		assertEquals(4, particles.size());
		assertSame(DarkestDepthsModParticleTypes.WISP_GOOP.get(), particles.get(Identifier.parse("darkest_depths:wisp_goop")));
	}

	@Test
	void registersAbyssEffects() {
		DimensionSpecialEffects abyss = Launcher.DIMENSION_EFFECTS.get(Identifier.parse("darkest_depths:abyss"));
		assertEquals(new Vec3(0, 0.2, 0.2), abyss.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertFalse(abyss.isFoggyAt(0, 0));
	}
}
