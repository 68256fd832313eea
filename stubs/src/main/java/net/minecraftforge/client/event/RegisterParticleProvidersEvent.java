// Stand-in for Forge 45's RegisterParticleProvidersEvent: each provider is made from the host's sprite set and kept by type.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	private final SpriteSet spriteSet;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers, SpriteSet spriteSet) {
		this.providers = providers;
		this.spriteSet = spriteSet;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// All types share the sprite set passed in, unlike Forge, which gives each type its own.
		providers.put(type, registration.m_107419_(spriteSet));
	}
}
