/*
 * Draws the sculk monstrosity enlarged by half, with a keyframe-animated model, a glowing overlay
 * layer and a texture chosen per entity. A client-only hook stores each entity in its render state
 * under ENTITY_KEY. getTextureLocation reads that entity to pick the texture, and the nested model
 * reads it in setupAnim to play idle and five attack animations from the entity's animation
 * states, with the walk cycle following walk position and speed. The overlay reuses the parent
 * model, so it takes the same animated pose.
 */
package net.mcreator.darkestdepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.darkestdepths.client.model.ModelWardenBoss;
import net.mcreator.darkestdepths.client.model.animations.WardenBossAnimation;
import net.mcreator.darkestdepths.entity.SculkMonstrosityEntity;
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

public class SculkMonstrosityRenderer extends MobRenderer<SculkMonstrosityEntity, LivingEntityRenderState, ModelWardenBoss> {
	public final static ContextKey<SculkMonstrosityEntity> ENTITY_KEY = new ContextKey(Identifier.parse("darkest_depths:twisted_warden_entity"));
	private final Identifier entityTexture = Identifier.parse("darkest_depths:textures/entities/warden_boss.png");

	public SculkMonstrosityRenderer(EntityRendererProvider.Context context) {
		// The last argument, 2.1, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWardenBoss.LAYER_LOCATION)), 2.1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWardenBoss>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("darkest_depths:textures/entities/wardenlight.png");
			// The eyes render type, the one used for glowing mob eyes, keeps wardenlight.png
			// bright regardless of surrounding light.
			final RenderType renderType = RenderTypes.eyes(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector orderedSubmitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// Submitting getParentModel() reuses the pose set in setupAnim, so the glow lines
				// up with the animated body.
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
	public void extractRenderState(SculkMonstrosityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SculkMonstrosityEntity entity = state.getRenderData(ENTITY_KEY);
		// When an entity is present, its getTexture() name becomes the path, so a name of glow
		// gives darkest_depths:textures/entities/glow.png. When no entity is stored,
		// warden_boss.png is returned.
		if (entity != null && entity.getTexture() != "warden_boss")
			return Identifier.parse("darkest_depths:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform 1.5 scale on every axis: a part modelled 2 blocks tall renders 3 blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private final static class AnimatedModel extends ModelWardenBoss {
		/**
		 * These are baked in field initializers, which run after super(root) returns, so root is
		 * available. A definition that does not fit the model falls back to an animation that
		 * moves nothing.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(WardenBossAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(WardenBossAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(WardenBossAnimation.attack);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(WardenBossAnimation.attack5);
		private final KeyframeAnimation keyframeAnimation4 = safeBake(WardenBossAnimation.attack6);
		private final KeyframeAnimation keyframeAnimation5 = safeBake(WardenBossAnimation.attack2);
		private final KeyframeAnimation keyframeAnimation6 = safeBake(WardenBossAnimation.attack3);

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
			// Poses are reset first since the animations below offset part poses; otherwise the
			// offsets would accumulate frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			final SculkMonstrosityEntity entity = renderState.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
			keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.5f);
			// Each attack slot plays only while its entity AnimationState is running. If several
			// run at once, their offsets add in this order.
			keyframeAnimation2.apply(entity.animationState2, renderState.ageInTicks, 1.0f);
			keyframeAnimation3.apply(entity.animationState3, renderState.ageInTicks, 1.0f);
			keyframeAnimation4.apply(entity.animationState4, renderState.ageInTicks, 1.0f);
			keyframeAnimation5.apply(entity.animationState5, renderState.ageInTicks, 1.0f);
			keyframeAnimation6.apply(entity.animationState6, renderState.ageInTicks, 1.0f);
			// The base model's pose code runs after the keyframes, on top of them.
			super.setupAnim(renderState);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the live entity to each extracted state for this renderer, so the reads in
			// getTextureLocation and setupAnim find it.
			event.registerEntityModifier(SculkMonstrosityRenderer.class, (entity, state) -> {
				state.setRenderData(SculkMonstrosityRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
