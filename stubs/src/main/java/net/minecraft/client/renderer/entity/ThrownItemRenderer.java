// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public class ThrownItemRenderer extends EntityRenderer<Entity, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
