/*
 * Creates a deferred mob-effect registry in the the_nexus_mod namespace and queues one entry,
 * anti_disperse, built by constructing an AntiDisperseMobEffect.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.potion.AntiDisperseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_nexus_mod");
	/**
	 * ANTI_DISPERSE resolves only after REGISTRY has been attached to a bus and registration has
	 * run.
	 */
	public static final RegistryObject<MobEffect> ANTI_DISPERSE = REGISTRY.register("anti_disperse", () -> new AntiDisperseMobEffect());
}
