// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType STONE = new SoundType();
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
	private final SoundEvent placeSound;

	private SoundType() {
		this(1.0F, 1.0F, null, null, null, null, null);
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.placeSound = placeSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}
}
