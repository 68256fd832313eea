/*
 * Client-only hook that, when renderers are registered, links each of the two mob types from
 * TheNexusModModEntities to the constructor of its renderer class.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.client.renderer.NexusWandererRenderer;
import net.mcreator.thenexusmod.client.renderer.NtumblerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNexusModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; the game builds the renderers
		// later by calling these constructor references.
		event.registerEntityRenderer(TheNexusModModEntities.NEXUS_WANDERER.get(), NexusWandererRenderer::new);
		event.registerEntityRenderer(TheNexusModModEntities.NTUMBLER.get(), NtumblerRenderer::new);
	}
}
