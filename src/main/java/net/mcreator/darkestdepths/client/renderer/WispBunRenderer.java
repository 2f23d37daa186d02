/*
 * Renders the wispbun entity with the `ModelWispbun` model, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.darkestdepths.client.renderer;

import net.mcreator.darkestdepths.client.model.ModelWispbun;
import net.mcreator.darkestdepths.entity.WispBunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WispBunRenderer extends MobRenderer<WispBunEntity, LivingEntityRenderState, ModelWispbun> {
	public WispBunRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked `ModelWispbun` layer, so that layer must be registered
		// before this renderer is created.
		super(context, new ModelWispbun(context.bakeLayer(ModelWispbun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Uses the plain living render state, so the model receives only the generic living fields
		// and nothing specific to this entity.
		return new LivingEntityRenderState();
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, parsing the id on each call.
		return Identifier.parse("darkest_depths:textures/entities/wispbun.png");
	}
}
