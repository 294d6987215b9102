/*
 * Declares the mod's particle types through a deferred register. The darkness type is a simple
 * particle with no extra data, and its false flag leaves it subject to the client's usual particle
 * limits.
 */
package net.mcreator.adventureexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventureexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "adventureexpansion");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKNESS = REGISTRY.register("darkness", () -> new SimpleParticleType(false));
}
