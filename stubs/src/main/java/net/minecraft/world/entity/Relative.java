// Stand-in for Minecraft's Relative: which parts of a teleport are relative.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z
}
