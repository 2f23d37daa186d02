// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

import java.util.*;

import net.minecraft.util.context.*;

public class EntityRenderState {
	public float ageInTicks;
	public int outlineColor;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T value) {
		renderData.put(key, value);
	}
}
