/*
 * Declares two potion types in the mod's namespace through a deferred register, building each
 * potion's effects inside a supplier so they are created only during Forge's potion registration.
 */
package net.mcreator.thenexusmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_nexus_mod");
	/**
	 * Each effect lasts 2400 ticks, which is 120 seconds at 20 ticks per second; amplifiers count
	 * from zero, so 20 means level 21; false keeps the effect non-ambient and true shows its
	 * particles.
	 */
	public static final RegistryObject<Potion> NEXUS = REGISTRY.register("nexus", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 2400, 20, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 2400, 6, false, true), new MobEffectInstance(MobEffects.f_19619_, 2400, 35, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 2400, 3, false, true), new MobEffectInstance(MobEffects.f_19598_, 2400, 20, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 2400, 13, false, true), new MobEffectInstance(MobEffects.f_19607_, 2400, 3, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 2400, 3, false, true), new MobEffectInstance(MobEffects.f_19606_, 2400, 20, false, true)));
	/**
	 * ANTI_DISPERSE.get() runs inside the supplier because mob effects are registered before
	 * potions; calling it while this class loads would fail, since the effect entry would not yet
	 * be filled.
	 */
	public static final RegistryObject<Potion> ANTI_FORMULA = REGISTRY.register("anti_formula",
			() -> new Potion(new MobEffectInstance(TheNexusModModMobEffects.ANTI_DISPERSE.get(), 2400, 5, false, true)));
}
