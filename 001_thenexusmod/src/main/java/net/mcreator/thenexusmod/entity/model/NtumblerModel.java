/*
 * Gives GeckoLib the animation, geometry and texture paths for NtumblerEntity. The first two are
 * constant, while the texture is picked separately for each entity through getTexture().
 */
package net.mcreator.thenexusmod.entity.model;

import net.mcreator.thenexusmod.entity.NtumblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NtumblerModel extends GeoModel<NtumblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NtumblerEntity entity) {
		return new ResourceLocation("the_nexus_mod", "animations/nex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NtumblerEntity entity) {
		return new ResourceLocation("the_nexus_mod", "geo/nex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NtumblerEntity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png, so a value of "a"
		// resolves to the_nexus_mod:textures/entities/a.png.
		return new ResourceLocation("the_nexus_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
