// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		// Ignores both arguments and returns a new shape, unlike Minecraft, which returns their
		// union.
		return new VoxelShape();
	}
}
