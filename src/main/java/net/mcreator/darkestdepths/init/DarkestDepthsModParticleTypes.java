/*
 * Declares four simple particle types, which carry no extra data, in a deferred register under the
 * darkest_depths namespace. The client-side provider registration looks these holders up to attach
 * sprites, so it depends on this register having run first.
 */
package net.mcreator.darkestdepths.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkestDepthsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darkest_depths");
	/**
	 * The boolean is the override-limiter flag. True, used by POISON_BUBBLE and WISP_GOOP, lets
	 * those particles bypass the client's particle-amount and distance limits. False keeps
	 * MARKED_PARTICLE and SARKHA_LEAF subject to them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MARKED_PARTICLE = REGISTRY.register("marked_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_BUBBLE = REGISTRY.register("poison_bubble", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SARKHA_LEAF = REGISTRY.register("sarkha_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WISP_GOOP = REGISTRY.register("wisp_goop", () -> new SimpleParticleType(true));
}
