/*
 * On the physical client, binds each mod entity type to the renderer factory that will draw it,
 * and the event calls each factory later with a renderer context. The boats reuse the standard
 * boat renderer with mod model layers, and the two projectile types reuse the item-sprite
 * renderer.
 */
package net.mcreator.darkestdepths.init;

import net.mcreator.darkestdepths.client.renderer.HollowedRenderer;
import net.mcreator.darkestdepths.client.renderer.SculkMonstrosityRenderer;
import net.mcreator.darkestdepths.client.renderer.SnapperRenderer;
import net.mcreator.darkestdepths.client.renderer.SpitterRenderer;
import net.mcreator.darkestdepths.client.renderer.StalkerRenderer;
import net.mcreator.darkestdepths.client.renderer.WispBunRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkestDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkestDepthsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(DarkestDepthsModEntities.SIFTER.get(), SnapperRenderer::new);
		// A lambda is needed because BoatRenderer also takes a model layer location. The chest
		// boat on the next line passes its own, separate layer location.
		event.registerEntityRenderer(DarkestDepthsModEntities.SARKHA_BOAT.get(), context -> new BoatRenderer(context, DarkestDepthsModModels.SARKHA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DarkestDepthsModEntities.SARKHA_CHEST_BOAT.get(), context -> new BoatRenderer(context, DarkestDepthsModModels.SARKHA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DarkestDepthsModEntities.TWISTED_WARDEN.get(), SculkMonstrosityRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, which
		// requires the entity to implement ItemSupplier. The same holds for the poison bubble
		// projectile below.
		event.registerEntityRenderer(DarkestDepthsModEntities.SONIC_BOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkestDepthsModEntities.HOLLOWED.get(), HollowedRenderer::new);
		event.registerEntityRenderer(DarkestDepthsModEntities.WISP_BUN.get(), WispBunRenderer::new);
		event.registerEntityRenderer(DarkestDepthsModEntities.SPITTER.get(), SpitterRenderer::new);
		event.registerEntityRenderer(DarkestDepthsModEntities.POISON_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
