/*
 * Acts as the Forge entry point for mod id the_nexus_mod. When Forge builds this class, the
 * constructor hands each of the mod's REGISTRY objects to the mod event bus so their entries are
 * created during registration, then binds the one network message type to the shared channel.
 * Other code sends messages through PACKET_HANDLER, which needs this constructor to have
 * registered the codec first.
 */
package net.mcreator.thenexusmod;

import net.mcreator.thenexusmod.init.TheNexusModModBlocks;
import net.mcreator.thenexusmod.init.TheNexusModModEntities;
import net.mcreator.thenexusmod.init.TheNexusModModFeatures;
import net.mcreator.thenexusmod.init.TheNexusModModFluidTypes;
import net.mcreator.thenexusmod.init.TheNexusModModFluids;
import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.mcreator.thenexusmod.init.TheNexusModModMobEffects;
import net.mcreator.thenexusmod.init.TheNexusModModParticleTypes;
import net.mcreator.thenexusmod.init.TheNexusModModPotions;
import net.mcreator.thenexusmod.init.TheNexusModModSounds;
import net.mcreator.thenexusmod.network.PowerupaMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_nexus_mod")
public class TheNexusModMod {
	public static final String MODID = "the_nexus_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1" exactly, so a peer
	 * reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheNexusModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNexusModModSounds.REGISTRY.register(bus);
		TheNexusModModBlocks.REGISTRY.register(bus);
		TheNexusModModItems.REGISTRY.register(bus);
		TheNexusModModEntities.REGISTRY.register(bus);
		TheNexusModModFeatures.REGISTRY.register(bus);
		TheNexusModModMobEffects.REGISTRY.register(bus);
		TheNexusModModPotions.REGISTRY.register(bus);
		TheNexusModModParticleTypes.REGISTRY.register(bus);
		TheNexusModModFluids.REGISTRY.register(bus);
		TheNexusModModFluidTypes.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel; buffer, the buffer constructor and
		// handler must use the same field order.
		PACKET_HANDLER.registerMessage(0, PowerupaMessage.class, PowerupaMessage::buffer, PowerupaMessage::new, PowerupaMessage::handler);
	}
}
