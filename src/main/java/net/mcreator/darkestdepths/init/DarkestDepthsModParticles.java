/*
 * Binds each of the mod's particle types to its client-side provider when the particle-provider
 * event fires. registerSpriteSet hands each provider factory the sprite set loaded for that type,
 * so the particle classes draw their textures from it.
 */
package net.mcreator.darkestdepths.init;

import net.mcreator.darkestdepths.client.particle.MarkedParticleParticle;
import net.mcreator.darkestdepths.client.particle.PoisonBubbleParticle;
import net.mcreator.darkestdepths.client.particle.SarkhaLeafParticle;
import net.mcreator.darkestdepths.client.particle.WispGoopParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkestDepthsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle-type registry to be populated already, which it is by the time
		// this event fires. A type with no provider here would have no way to render on the
		// client.
		event.registerSpriteSet(DarkestDepthsModParticleTypes.MARKED_PARTICLE.get(), MarkedParticleParticle::provider);
		event.registerSpriteSet(DarkestDepthsModParticleTypes.POISON_BUBBLE.get(), PoisonBubbleParticle::provider);
		event.registerSpriteSet(DarkestDepthsModParticleTypes.SARKHA_LEAF.get(), SarkhaLeafParticle::provider);
		event.registerSpriteSet(DarkestDepthsModParticleTypes.WISP_GOOP.get(), WispGoopParticle::provider);
	}
}
