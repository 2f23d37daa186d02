/*
 * Draws the hollowed mob with a keyframe-animated model and a texture chosen per entity. A
 * client-only hook stores each entity in its render state under ENTITY_KEY. getTextureLocation
 * reads it back to pick a texture file, and the nested model reads it in setupAnim to play idle,
 * attack and shriek from the entity's animation states. The walk cycle follows walk position and
 * speed instead.
 */
package net.mcreator.darkestdepths.client.renderer;

import java.util.Map;

import net.mcreator.darkestdepths.client.model.Modelhollowed;
import net.mcreator.darkestdepths.client.model.animations.hollowedAnimation;
import net.mcreator.darkestdepths.entity.HollowedEntity;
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

public class HollowedRenderer extends MobRenderer<HollowedEntity, LivingEntityRenderState, Modelhollowed> {
	/**
	 * Shared key: the modifier writes the entity here, and both texture lookup and animation setup
	 * read it back through this same constant.
	 */
	public final static ContextKey<HollowedEntity> ENTITY_KEY = new ContextKey(Identifier.parse("darkest_depths:hollowed_entity"));
	private final Identifier entityTexture = Identifier.parse("darkest_depths:textures/entities/hollowtexture.png");

	public HollowedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhollowed.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HollowedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// When an entity is present, its getTexture() name becomes the path, so a name of glow
		// gives darkest_depths:textures/entities/glow.png. When no entity is stored, the default
		// field is returned.
		HollowedEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "hollowtexture")
			return Identifier.parse("darkest_depths:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private final static class AnimatedModel extends Modelhollowed {
		/**
		 * Field initializers run after super(root) returns, so each bake can already see the
		 * model's parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(hollowedAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(hollowedAnimation.Walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(hollowedAnimation.Attack);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(hollowedAnimation.Shriek);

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
			// Poses are reset first because the animations below offset part poses. Without the
			// reset, each frame's offsets would pile onto the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			final HollowedEntity entity = renderState.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
			// Walk is driven by walk position and speed, not by an AnimationState, so no
			// animationState1 is read.
			keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.5f);
			keyframeAnimation2.apply(entity.animationState2, renderState.ageInTicks, 1.0f);
			keyframeAnimation3.apply(entity.animationState3, renderState.ageInTicks, 1.0f);
			super.setupAnim(renderState);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs as the render state is extracted for this renderer's entities, attaching the
			// entity itself so texture lookup and setupAnim can reach its fields.
			event.registerEntityModifier(HollowedRenderer.class, (entity, state) -> {
				state.setRenderData(HollowedRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
