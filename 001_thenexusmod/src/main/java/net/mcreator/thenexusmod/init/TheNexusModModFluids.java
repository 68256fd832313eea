/*
 * Registers the source and flowing forms of the mod's fluid and, on the client only, gives both
 * the same render layer during client setup. NEXUS_FLUID is the source form that NexusFluidBlock
 * reads through its supplier, and FLOWING_NEXUS_FLUID is its flowing form.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.fluid.NexusFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_nexus_mod");
	public static final RegistryObject<FlowingFluid> NEXUS_FLUID = REGISTRY.register("nexus_fluid", () -> new NexusFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEXUS_FLUID = REGISTRY.register("flowing_nexus_fluid", () -> new NexusFluidFluid.Flowing());

	/**
	 * The CLIENT dist marker on this nested class means these render calls, which use client-only
	 * classes, are subscribed only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for both forms because each is a separate Fluid object, and the
			// layer set for one does not carry over to the other.
			ItemBlockRenderTypes.setRenderLayer(NEXUS_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEXUS_FLUID.get(), RenderType.m_110466_());
		}
	}
}
