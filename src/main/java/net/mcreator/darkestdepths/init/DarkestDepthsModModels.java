/*
 * Registers, on the client only, the mesh builders for this mod's entity models and for a boat and
 * a chest boat. When the layer-definitions event fires, each ModelLayerLocation is bound to a
 * method that builds its geometry, so renderers can later bake those layers by location. Six
 * layers come from the mod's own model classes. The two boat layers reuse vanilla boat geometry
 * under mod-specific locations.
 */
package net.mcreator.darkestdepths.init;

import net.mcreator.darkestdepths.client.model.ModelSnapper;
import net.mcreator.darkestdepths.client.model.ModelSpitter;
import net.mcreator.darkestdepths.client.model.ModelStalker;
import net.mcreator.darkestdepths.client.model.ModelWardenBoss;
import net.mcreator.darkestdepths.client.model.ModelWispbun;
import net.mcreator.darkestdepths.client.model.Modelhollowed;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, where the client
 * model classes used here exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkestDepthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhollowed.LAYER_LOCATION, Modelhollowed::createBodyLayer);
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(ModelSnapper.LAYER_LOCATION, ModelSnapper::createBodyLayer);
		event.registerLayerDefinition(ModelWispbun.LAYER_LOCATION, ModelWispbun::createBodyLayer);
		event.registerLayerDefinition(ModelWardenBoss.LAYER_LOCATION, ModelWardenBoss::createBodyLayer);
		event.registerLayerDefinition(ModelSpitter.LAYER_LOCATION, ModelSpitter::createBodyLayer);
		// Vanilla BoatModel builders supply the geometry, so only the location is new. The chest
		// boat needs its own layer because its mesh adds the chest parts.
		event.registerLayerDefinition(SARKHA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SARKHA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * These are declared after the method but are static finals, initialized when the class
	 * initializes and so before the handler can run; the handler never sees null. Renderers must
	 * bake with equal locations, including the "main" layer name, or the layer is not found.
	 */
	public static final ModelLayerLocation SARKHA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("darkest_depths:boat/sarkha_boat"), "main");
	public static final ModelLayerLocation SARKHA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("darkest_depths:chest_boat/sarkha_chest_boat"), "main");
}
