// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record BlockPositionSource(BlockPos pos) implements PositionSource {
	@Override
	public Optional<Vec3> getPosition(Level level) {
		return Optional.of(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}
}
