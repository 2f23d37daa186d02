// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected final M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		// Always 0 here; Minecraft packs the white flash and the hurt tint.
		return 0;
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		scale(state, poseStack);
		model.setupAnim(state);
		// Submits no model and passes light 0, unlike Minecraft.
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, collector, 0, state, state.yRot, state.xRot);
	}
}
