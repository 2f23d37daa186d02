// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.*;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is filled in here; Minecraft also copies position and other fields.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	@SuppressWarnings("unchecked")
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		BiConsumer<T, S> modifier = (BiConsumer<T, S>) Launcher.RENDER_STATE_MODIFIERS.get(getClass());
		if (modifier != null)
			modifier.accept(entity, state);
		return state;
	}
}
