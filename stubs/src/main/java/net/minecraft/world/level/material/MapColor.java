// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor TERRACOTTA_GREEN = new MapColor();
	public static final MapColor DIAMOND = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor PLANT = new MapColor();
}
