// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Keeps only the place sound, dropping volume, pitch and the other four sounds, unlike
		// NeoForge.
		this.placeSound = placeSound;
	}

	@Override
	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
