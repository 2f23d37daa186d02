package net.mcreator.darkestdepths;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.darkestdepths.init.*;
import net.mcreator.darkestdepths.mixin.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.*;

import static org.junit.jupiter.api.Assertions.*;

class SculkCatalystPortalTest {
	static final ServerLevel level = new MinecraftServer(List.of(Level.OVERWORLD)).overworld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Mixin's part: the injected method runs after handleGameEvent returned, with what it returned
	static Block afterEvent(int x, Holder<GameEvent> event, Entity source) throws Exception {
		BlockPositionSource catalyst = new BlockPositionSource(new BlockPos(x, 10, 0));
		GameEvent.Context context = new GameEvent.Context(source);
		boolean handled = new SculkCatalystBlockEntity.CatalystListener(catalyst).handleGameEvent(level, event, context, Vec3.ZERO);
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
		assertSame(DarkestDepthsModBlocks.ABYSS_PORTAL.get(), afterEvent(0, GameEvent.ENTITY_DIE, victim));
		assertSame(Blocks.AIR, afterEvent(1, GameEvent.BLOCK_PLACE, victim));
		level.setBlock(new BlockPos(4, 11, 0), DarkestDepthsModBlocks.SCULK_CORE.get().defaultBlockState(), 3);
		assertSame(DarkestDepthsModBlocks.SCULK_CORE.get(), afterEvent(4, GameEvent.ENTITY_DIE, victim));
	}
}
