/*
 * An ore feature fixed to OreConfiguration's f_67837_ codec, adding nothing to OreFeature.
 */
package net.mcreator.thenexusmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NexusOreFeature extends OreFeature {
	public NexusOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
