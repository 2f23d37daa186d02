// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public class SculkCatalystBlockEntity {
	public record CatalystListener(PositionSource positionSource) {
		/**
		 * Only the event kind and the source entity's type are checked and nothing else happens,
		 * while Minecraft's catalyst listener also acts on the death, such as spreading sculk.
		 */
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			return event.is(GameEvent.ENTITY_DIE) && context.sourceEntity() instanceof LivingEntity;
		}
	}
}
