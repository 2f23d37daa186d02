// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ParticleUtils {
	/**
	 * Spawns nothing, unlike Minecraft.
	 */
	public static void spawnParticleBelow(Level level, BlockPos pos, RandomSource random, ParticleOptions particle) {
	}
}
