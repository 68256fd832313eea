/*
 * Registers the mod's two mob types and ties their setup into mod loading. The register helper
 * waits to build each EntityType until the registry fires. The common-setup handler queues each
 * entity's init, and the attribute handler attaches the attribute set that each entity class
 * builds. The renderer and attribute registrations look up the RegistryObjects declared here, so
 * both depend on this registration having run first.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.entity.NexusWandererEntity;
import net.mcreator.thenexusmod.entity.NtumblerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNexusModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nexus_mod");
	/**
	 * Both mobs are 0.6 by 1.8 and use an update interval of 3. They differ in category, CREATURE
	 * versus MONSTER, and in tracking range, 76 versus 64.
	 */
	public static final RegistryObject<EntityType<NexusWandererEntity>> NEXUS_WANDERER = register("nexus_wanderer",
			EntityType.Builder.<NexusWandererEntity>m_20704_(NexusWandererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(NexusWandererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NtumblerEntity>> NTUMBLER = register("ntumbler",
			EntityType.Builder.<NtumblerEntity>m_20704_(NtumblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NtumblerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry name passed to
	 * m_20712_, so the type is created when the register fires rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until after the parallel setup phase and then runs
		// them on the main thread, because this event can fire off the main thread.
		event.enqueueWork(() -> {
			NexusWandererEntity.init();
			NtumblerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the attribute set that event.put stores against that
		// type.
		event.put(NEXUS_WANDERER.get(), NexusWandererEntity.createAttributes().m_22265_());
		event.put(NTUMBLER.get(), NtumblerEntity.createAttributes().m_22265_());
	}
}
