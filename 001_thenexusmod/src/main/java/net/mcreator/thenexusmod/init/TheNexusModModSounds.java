package net.mcreator.thenexusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_nexus_mod");
	public static final RegistryObject<SoundEvent> AMIDREAM = REGISTRY.register("amidream", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "amidream")));
	public static final RegistryObject<SoundEvent> OPHEART = REGISTRY.register("opheart", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "opheart")));
	public static final RegistryObject<SoundEvent> LIVERRREAN = REGISTRY.register("liverrrean", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "liverrrean")));
	public static final RegistryObject<SoundEvent> EGGMANLAND = REGISTRY.register("eggmanland", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "eggmanland")));
	public static final RegistryObject<SoundEvent> DANGER = REGISTRY.register("danger", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "danger")));
	public static final RegistryObject<SoundEvent> UNDEFEAT = REGISTRY.register("undefeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "undefeat")));
	public static final RegistryObject<SoundEvent> BAK = REGISTRY.register("bak", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "bak")));
	public static final RegistryObject<SoundEvent> FLAME = REGISTRY.register("flame", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "flame")));
	public static final RegistryObject<SoundEvent> SEEDWAY = REGISTRY.register("seedway", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "seedway")));
	public static final RegistryObject<SoundEvent> JJKONEA = REGISTRY.register("jjkonea", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjkonea")));
	public static final RegistryObject<SoundEvent> JJKTWO = REGISTRY.register("jjktwo", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjktwo")));
	public static final RegistryObject<SoundEvent> JJK3 = REGISTRY.register("jjk3", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjk3")));
	public static final RegistryObject<SoundEvent> JJK4 = REGISTRY.register("jjk4", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjk4")));
}
