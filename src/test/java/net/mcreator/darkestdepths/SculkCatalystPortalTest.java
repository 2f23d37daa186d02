package net.mcreator.darkestdepths;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.darkestdepths.init.DarkestDepthsModBlocks;
import net.mcreator.darkestdepths.mixin.SculkCatalystListenerMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SculkCatalystBlockEntity;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class SculkCatalystPortalTest {
	static final ServerLevel level = new MinecraftServer(List.of(Level.OVERWORLD)).overworld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Mixin's part: the injected method runs after handleGameEvent returned, with what it returned
	static Block afterEvent(int x, Holder<GameEvent> event, Entity source, boolean listenerResult) throws Exception {
		BlockPositionSource catalyst = new BlockPositionSource(new BlockPos(x, 10, 0));
		GameEvent.Context context = new GameEvent.Context(source, null);
		boolean handled = listenerResult && new SculkCatalystBlockEntity.CatalystListener(catalyst).handleGameEvent(level, event, context, Vec3.ZERO);
		SculkCatalystListenerMixin mixin = new SculkCatalystListenerMixin() {
		};
		Field positionSource = SculkCatalystListenerMixin.class.getDeclaredField("positionSource");
		positionSource.setAccessible(true);
		positionSource.set(mixin, catalyst);
		Method inject = SculkCatalystListenerMixin.class.getDeclaredMethod("rabioms$afterCatalystDeath", ServerLevel.class, Holder.class, GameEvent.Context.class, Vec3.class, CallbackInfoReturnable.class);
		inject.setAccessible(true);
		inject.invoke(mixin, level, event, context, Vec3.ZERO, new CallbackInfoReturnable<>("handleGameEvent", false, handled));
		return level.getBlockState(new BlockPos(x, 11, 0)).getBlock();
	}

	@Test
	void deathAtCatalystOpensThePortal() throws Exception {
		ServerPlayer victim = new ServerPlayer(level, GameType.SURVIVAL);
		assertSame(DarkestDepthsModBlocks.ABYSS_PORTAL.get(), afterEvent(0, GameEvent.ENTITY_DIE, victim, true));
		assertSame(Blocks.AIR, afterEvent(1, GameEvent.BLOCK_PLACE, victim, true));
		assertSame(Blocks.AIR, afterEvent(2, GameEvent.ENTITY_DIE, new Entity(null, level), true));
		assertSame(Blocks.AIR, afterEvent(3, GameEvent.ENTITY_DIE, victim, false));
		level.setBlock(new BlockPos(4, 11, 0), DarkestDepthsModBlocks.SCULK_CORE.get().defaultBlockState(), 3);
		assertSame(DarkestDepthsModBlocks.SCULK_CORE.get(), afterEvent(4, GameEvent.ENTITY_DIE, victim, true));
	}
}
