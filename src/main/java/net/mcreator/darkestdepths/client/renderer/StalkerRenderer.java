/*
 * Draws the stalker with a keyframe-animated model, a glowing overlay layer and a per-entity
 * texture. A client-only hook stores each entity in its render state under ENTITY_KEY.
 * getTextureLocation reads it to choose the texture, and the nested model reads it in setupAnim to
 * play idle and attack from the entity's animation states, with the walk cycle following walk
 * position and speed. The overlay draws the same model instance, so it follows the animated pose.
 */
package net.mcreator.darkestdepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.darkestdepths.client.model.ModelStalker;
import net.mcreator.darkestdepths.client.model.animations.StalkerAnimation;
import net.mcreator.darkestdepths.entity.StalkerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class StalkerRenderer extends MobRenderer<StalkerEntity, LivingEntityRenderState, ModelStalker> {
	public final static ContextKey<StalkerEntity> ENTITY_KEY = new ContextKey(Identifier.parse("darkest_depths:stalker_entity"));
	private final Identifier entityTexture = Identifier.parse("darkest_depths:textures/entities/stalkertexture.png");

	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelStalker.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelStalker>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("darkest_depths:textures/entities/stalkerlight.png");
			// The eyes render type, the one used for glowing mob eyes, keeps stalkerlight.png
			// bright regardless of surrounding light.
			final RenderType renderType = RenderTypes.eyes(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector orderedSubmitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// Uses the parent model, so stalkerlight.png is mapped onto the same animated
				// parts as the base texture.
				orderedSubmitNodeCollector.submitModel(getParentModel(), livingEntityRenderState, poseStack, renderType, packedLight,
						LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0.0F), livingEntityRenderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		StalkerEntity entity = state.getRenderData(ENTITY_KEY);
		// When an entity is present, its getTexture() name becomes the path, so a name of glow
		// gives darkest_depths:textures/entities/glow.png. When no entity is stored,
		// stalkertexture.png is returned.
		if (entity != null && entity.getTexture() != "stalkertexture")
			return Identifier.parse("darkest_depths:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelStalker {
		/**
		 * Baked in field initializers, which run after super(root) returns. A definition that does
		 * not fit this model yields an animation that moves nothing.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(StalkerAnimation.Idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(StalkerAnimation.Walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(StalkerAnimation.Attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not fit this model
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Poses are reset first because the animations below offset part poses; without the
			// reset, offsets would stack across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			final StalkerEntity entity = renderState.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
			// Walk is driven by walk position and speed, not by an AnimationState, so no
			// animationState1 is read.
			keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.5f);
			keyframeAnimation2.apply(entity.animationState2, renderState.ageInTicks, 1.0f);
			// The base model's pose code runs after the keyframes, on top of them.
			super.setupAnim(renderState);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the live entity to each extracted state for this renderer, so texture
			// lookup and setupAnim can read it.
			event.registerEntityModifier(StalkerRenderer.class, (entity, state) -> {
				state.setRenderData(StalkerRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
