/*
 * Draws the snapper with a keyframe-animated model and a per-entity texture. A client-only hook
 * stores each entity in its render state under ENTITY_KEY. getTextureLocation reads it to choose
 * the texture file, and the nested model reads it in setupAnim to play the agro animation from
 * animationState1, while the walk cycle follows walk position and speed.
 */
package net.mcreator.darkestdepths.client.renderer;

import java.util.Map;

import net.mcreator.darkestdepths.client.model.ModelSnapper;
import net.mcreator.darkestdepths.client.model.animations.SnapperAnimation;
import net.mcreator.darkestdepths.entity.SnapperEntity;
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

public class SnapperRenderer extends MobRenderer<SnapperEntity, LivingEntityRenderState, ModelSnapper> {
	/**
	 * Stores and retrieves the entity in the render state; every access in this file goes through
	 * this constant.
	 */
	public final static ContextKey<SnapperEntity> ENTITY_KEY = new ContextKey(Identifier.parse("darkest_depths:sifter_entity"));
	private final Identifier entityTexture = Identifier.parse("darkest_depths:textures/entities/snappertexture.png");

	public SnapperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSnapper.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnapperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SnapperEntity entity = state.getRenderData(ENTITY_KEY);
		// When an entity is present, its getTexture() name becomes the path, so a name of glow
		// gives darkest_depths:textures/entities/glow.png. When no entity is stored,
		// snappertexture.png is returned.
		if (entity != null && entity.getTexture() != "snappertexture")
			return Identifier.parse("darkest_depths:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelSnapper {
		/**
		 * Initializers run once super(root) has returned, so baking can resolve the model's parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(SnapperAnimation.Walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(SnapperAnimation.Agro);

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
			final SnapperEntity entity = renderState.getRenderData(ENTITY_KEY);
			// Slot 0 here is the walk, fed by walk position and speed rather than by an entity
			// AnimationState.
			keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.5f);
			// Plays only while the entity's animationState1 is running, adding its offsets on top
			// of the walk.
			keyframeAnimation1.apply(entity.animationState1, renderState.ageInTicks, 1.0f);
			super.setupAnim(renderState);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(SnapperRenderer.class, (entity, state) -> {
				state.setRenderData(SnapperRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
