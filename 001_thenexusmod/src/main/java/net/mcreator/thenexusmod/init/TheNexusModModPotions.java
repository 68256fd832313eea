package net.mcreator.thenexusmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_nexus_mod");
	public static final RegistryObject<Potion> ANTI_FORMULA = REGISTRY.register("anti_formula",
			() -> new Potion(new MobEffectInstance(TheNexusModModMobEffects.ANTI_DISPERSE.get(), 2400, 5, false, true)));
}
