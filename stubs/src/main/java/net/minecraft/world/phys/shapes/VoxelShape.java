// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;

public record VoxelShape(List<double[]> boxes) {
	public VoxelShape(double[] box) {
		this(List.of(box));
	}
}
