/*
 * Draws the wanderer mob by pairing a ModelNexusWanderer, baked from the layer at its
 * LAYER_LOCATION, with one fixed texture. TheNexusModModEntityRenderers builds this renderer
 * through NexusWandererRenderer::new.
 */
package net.mcreator.thenexusmod.client.renderer;

import net.mcreator.thenexusmod.client.model.ModelNexusWanderer;
import net.mcreator.thenexusmod.entity.NexusWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexusWandererRenderer extends MobRenderer<NexusWandererEntity, ModelNexusWanderer<NexusWandererEntity>> {
	public NexusWandererRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new ModelNexusWanderer<NexusWandererEntity>(context.m_174023_(ModelNexusWanderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NexusWandererEntity entity) {
		// Every wanderer gets the same texture whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("the_nexus_mod:textures/entities/texture23.png");
	}
}
