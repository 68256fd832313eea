/*
 * Registers one Forge fluid type, nexus_fluid, in the mod's own DeferredRegister. The supplier
 * builds a NexusFluidFluidType only when the register fires, and NEXUS_FLUID_TYPE is the handle
 * other code reads.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.fluid.types.NexusFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_nexus_mod");
	public static final RegistryObject<FluidType> NEXUS_FLUID_TYPE = REGISTRY.register("nexus_fluid", () -> new NexusFluidFluidType());
}
