// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BLACK, COLOR_ORANGE, COLOR_PINK, TERRACOTTA_GREEN, DIAMOND, SAND, PLANT
}
