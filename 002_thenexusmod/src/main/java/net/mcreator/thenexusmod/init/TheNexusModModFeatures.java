/*
 * Registers three custom world-generation feature types under the mod's namespace. The register
 * creates each feature from its constructor only when Forge fires feature registration, so the
 * handles resolve only after REGISTRY has been attached to a mod event bus.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.world.features.MusicshackFeature;
import net.mcreator.thenexusmod.world.features.NexusRuinedPortalFeature;
import net.mcreator.thenexusmod.world.features.ores.NexusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheNexusModModFeatures {
	/**
	 * The namespace string prefixes every entry below, so "nexus_ore" becomes the id
	 * the_nexus_mod:nexus_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_nexus_mod");
	/**
	 * The constructor reference is a supplier called once at registration time, not when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> NEXUS_RUINED_PORTAL = REGISTRY.register("nexus_ruined_portal", NexusRuinedPortalFeature::new);
	public static final RegistryObject<Feature<?>> NEXUS_ORE = REGISTRY.register("nexus_ore", NexusOreFeature::new);
	public static final RegistryObject<Feature<?>> MUSICSHACK = REGISTRY.register("musicshack", MusicshackFeature::new);
}
