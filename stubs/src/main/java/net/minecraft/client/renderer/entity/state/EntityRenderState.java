// Stand-in for Minecraft's EntityRenderState: only what Darkest Depths reads.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
