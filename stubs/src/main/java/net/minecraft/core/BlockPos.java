// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.world.phys.*;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(Vec3 pos) {
		return containing(pos.x(), pos.y(), pos.z());
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	public BlockPos below() {
		return new BlockPos(getX, getY - 1, getZ);
	}
}
