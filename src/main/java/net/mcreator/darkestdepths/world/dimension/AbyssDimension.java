/*
 * Registers client-side rendering effects under the darkest_depths:abyss key when the client asks
 * for dimension special effects. These effects draw no sky, use one fixed fog colour, and never
 * show dense fog.
 */
package net.mcreator.darkestdepths.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AbyssDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class AbyssSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
		DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
	
	public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
		// The incoming colour and sun height are ignored, so the fog stays the same dark teal at
		// any time of day.
		return new Vec3(0, 0.2, 0.2);  }
	
	// Returning false at every x and y means dense fog is never drawn anywhere in this dimension.
	public boolean isFoggyAt(int x, int y) {
		return false;
	}
	};
		event.register(Identifier.parse("darkest_depths:abyss"), customEffect);  }

		}
		
	}
