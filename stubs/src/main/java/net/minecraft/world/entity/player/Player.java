// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final GameType gameMode;

	protected Player(Level level, GameType gameMode) {
		// The type is null here, not PLAYER as in Minecraft.
		super(null, level);
		this.gameMode = gameMode;
	}

	public GameType gameMode() {
		return gameMode;
	}
}
