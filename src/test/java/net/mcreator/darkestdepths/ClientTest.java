package net.mcreator.darkestdepths;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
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
