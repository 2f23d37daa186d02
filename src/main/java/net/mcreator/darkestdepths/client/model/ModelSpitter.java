/*
 * Entity model whose layer holds an empty mesh, so only the root part exists.
 */
package net.mcreator.darkestdepths.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelSpitter extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id `darkest_depths:model_spitter` with layer `main`; a renderer bakes this layer to
	 * obtain the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("darkest_depths", "model_spitter"), "main");

	public ModelSpitter(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Empty mesh on a 64 by 64 texture, so there are no child parts to draw or animate.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
