// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();

	public SoundEvent getPlaceSound() {
		// Null for every type here, unlike Minecraft's per-type sounds.
		return null;
	}
}
