/*
 * On the client's mod-bus layer-definition event, binds ModelNexusWanderer.LAYER_LOCATION to
 * createBodyLayer, so a renderer can later bake that model from the location. The method reference
 * defers building the layer until the event calls it.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.client.model.ModelNexusWanderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNexusModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNexusWanderer.LAYER_LOCATION, ModelNexusWanderer::createBodyLayer);
	}
}
