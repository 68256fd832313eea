/*
 * Creates a deferred particle-type registry in the the_nexus_mod namespace holding one simple
 * particle type, sparkless, which carries no extra options.
 */
package net.mcreator.thenexusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_nexus_mod");
	/**
	 * The false argument leaves this particle subject to the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SPARKLESS = REGISTRY.register("sparkless", () -> new SimpleParticleType(false));
}
