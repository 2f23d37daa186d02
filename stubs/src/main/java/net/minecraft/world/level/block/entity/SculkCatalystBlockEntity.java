// Stand-in for Minecraft's SculkCatalystBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public class SculkCatalystBlockEntity extends BlockEntity {
	public static class CatalystListener {
		private final PositionSource positionSource;

		public CatalystListener(PositionSource positionSource) {
			this.positionSource = positionSource;
		}

		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			return event.is(GameEvent.ENTITY_DIE) && context.sourceEntity() instanceof LivingEntity;
		}
	}
}
