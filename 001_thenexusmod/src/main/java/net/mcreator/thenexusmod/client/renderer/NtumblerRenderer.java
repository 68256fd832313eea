/*
 * Renders NtumblerEntity through GeckoLib's entity renderer with a new NtumblerModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.thenexusmod.client.renderer;

import net.mcreator.thenexusmod.entity.NtumblerEntity;
import net.mcreator.thenexusmod.entity.model.NtumblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NtumblerRenderer extends GeoEntityRenderer<NtumblerEntity> {
	public NtumblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NtumblerModel());
		this.f_114477_ = 0.5f;
	}
}
