/*
 * Extends the vanilla sculk catalyst's game-event listener so that a portal procedure runs at the
 * catalyst's block position. It runs only after the listener reports that it handled the event,
 * the event is an entity death, and the source entity is living.
 */
package net.mcreator.darkestdepths.mixin;

import net.mcreator.darkestdepths.procedures.SpawnPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.entity.SculkCatalystBlockEntity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SculkCatalystBlockEntity.CatalystListener.class)
public abstract class SculkCatalystListenerMixin {

    /**
     * Gives access to the listener's private position source, which locates the catalyst itself.
     */
    @Shadow
    private PositionSource positionSource;

    /**
     * Injecting at RETURN lets vanilla handling finish first and exposes its boolean result.
     */
    @Inject(method = "handleGameEvent", at = @At("RETURN"))
    private void rabioms$afterCatalystDeath(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 eventPos, CallbackInfoReturnable<Boolean> cir) {
        if (!cir.getReturnValue()) {
            return;
        }
        if (!event.is(GameEvent.ENTITY_DIE)) {
            return;
        }
        if (!(context.sourceEntity() instanceof LivingEntity living)) {
            return;
        }

        // An empty position means no portal is spawned.
        this.positionSource.getPosition(level).ifPresent(catalystVec -> {
            // Each coordinate is floored, so (10.5, 64.0, -3.5) becomes (10, 64, -4).
            BlockPos catalystPos = BlockPos.containing(catalystVec);
            SpawnPortalProcedure.execute(level, catalystPos.getX(), catalystPos.getY(), catalystPos.getZ());
        });
    }
}
