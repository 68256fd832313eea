/*
 * On the client's mod-bus provider event, ties the sparkless particle type to
 * SparklessParticle::provider as a sprite-set factory, so each provider receives the sprites
 * loaded for that type.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.client.particle.SparklessParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNexusModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only succeeds once the particle-type registry has filled SPARKLESS.
		event.registerSpriteSet(TheNexusModModParticleTypes.SPARKLESS.get(), SparklessParticle::provider);
	}
}
