// Stand-in for Minecraft's SoundType: only the types Darkest Depths names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();
}
