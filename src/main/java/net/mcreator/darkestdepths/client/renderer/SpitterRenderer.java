/*
 * Draws the spitter with a keyframe-animated model and a per-entity texture, casting a 0.5 shadow.
 * A client-only hook stores each entity in its render state under ENTITY_KEY. getTextureLocation
 * reads it to choose the texture file, and the nested model reads it in setupAnim to play idle and
 * spit from animationState0 and animationState1. No walk animation is applied here.
 */
package net.mcreator.darkestdepths.client.renderer;

import java.util.Map;

import net.mcreator.darkestdepths.client.model.ModelSpitter;
import net.mcreator.darkestdepths.client.model.animations.SpitterAnimation;
import net.mcreator.darkestdepths.entity.SpitterEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SpitterRenderer extends MobRenderer<SpitterEntity, LivingEntityRenderState, ModelSpitter> {
	public final static ContextKey<SpitterEntity> ENTITY_KEY = new ContextKey(Identifier.parse("darkest_depths:spitter_entity"));
	private final Identifier entityTexture = Identifier.parse("darkest_depths:textures/entities/spitter.png");

	public SpitterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpitter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpitterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SpitterEntity entity = state.getRenderData(ENTITY_KEY);
		// When an entity is present, its getTexture() name becomes the path, so a name of glow
		// gives darkest_depths:textures/entities/glow.png. When no entity is stored, spitter.png
		// is returned.
		if (entity != null && entity.getTexture() != "spitter")
			return Identifier.parse("darkest_depths:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelSpitter {
		/**
		 * Field initializers run after super(root) returns, so each bake can see the model's
		 * parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(SpitterAnimation.Idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(SpitterAnimation.Spit);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not fit this model
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				// Empty definition: zero length, no looping and no bone channels, so applying it
				// moves no part.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Poses are reset first because the animations below offset part poses; otherwise
			// offsets would build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			final SpitterEntity entity = renderState.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
			// Spit is applied after idle; if both states run, its offsets add to idle's.
			keyframeAnimation1.apply(entity.animationState1, renderState.ageInTicks, 1.0f);
			super.setupAnim(renderState);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs as the render state is extracted for this renderer's entities, attaching the
			// entity itself for texture lookup and setupAnim.
			event.registerEntityModifier(SpitterRenderer.class, (entity, state) -> {
				state.setRenderData(SpitterRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
