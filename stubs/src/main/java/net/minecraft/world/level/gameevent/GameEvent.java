// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class GameEvent {
	public static final Holder<GameEvent> ENTITY_DIE = Holder.direct(new GameEvent());
	public static final Holder<GameEvent> BLOCK_PLACE = Holder.direct(new GameEvent());

	public record Context(Entity sourceEntity) {
	}
}
