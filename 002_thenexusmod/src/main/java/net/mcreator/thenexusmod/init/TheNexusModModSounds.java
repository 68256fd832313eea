/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the namespace the_nexus_mod. Each public constant is a RegistryObject handle
 * returned by REGISTRY.register. Its supplier builds a SoundEvent from a ResourceLocation whose
 * path matches the registered name. Nothing is created when the class loads. The suppliers run
 * only after REGISTRY has been attached to the mod event bus and Forge fires registration, so
 * calling get() on any constant before then fails.
 */
package net.mcreator.thenexusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All 30 entries are added to the single REGISTRY field, so REGISTRY must be initialized first;
 * Java runs static initializers in textual order, which is why it is declared above them.
 */
public class TheNexusModModSounds {
	/**
	 * The namespace here must match the namespace in every ResourceLocation below. The register
	 * name supplies only the path, so a mismatch would give the registry entry an id different
	 * from the location the SoundEvent itself carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_nexus_mod");
	/**
	 * Each entry writes its name twice, once as the register name and once as the ResourceLocation
	 * path, and the two must stay identical (afterdarkxswe in both here). Renaming one without the
	 * other leaves the registry id and the event's own location disagreeing. Registering the same
	 * name twice in this DeferredRegister is rejected.
	 */
	public static final RegistryObject<SoundEvent> AFTERDARKXSWE = REGISTRY.register("afterdarkxswe", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "afterdarkxswe")));
	public static final RegistryObject<SoundEvent> EE = REGISTRY.register("ee", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "ee")));
	public static final RegistryObject<SoundEvent> PGIRLARABIC = REGISTRY.register("pgirlarabic", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "pgirlarabic")));
	public static final RegistryObject<SoundEvent> CAST = REGISTRY.register("cast", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "cast")));
	public static final RegistryObject<SoundEvent> AMIDREAM = REGISTRY.register("amidream", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "amidream")));
	public static final RegistryObject<SoundEvent> ONEWAYDREAM = REGISTRY.register("onewaydream", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "onewaydream")));
	public static final RegistryObject<SoundEvent> AFTER2 = REGISTRY.register("after2", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "after2")));
	public static final RegistryObject<SoundEvent> EPOOSSS = REGISTRY.register("epoosss", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "epoosss")));
	public static final RegistryObject<SoundEvent> CENT = REGISTRY.register("cent", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "cent")));
	public static final RegistryObject<SoundEvent> GRUSH = REGISTRY.register("grush", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "grush")));
	public static final RegistryObject<SoundEvent> OPHEART = REGISTRY.register("opheart", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "opheart")));
	public static final RegistryObject<SoundEvent> LIVERRREAN = REGISTRY.register("liverrrean", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "liverrrean")));
	public static final RegistryObject<SoundEvent> EGGMANLAND = REGISTRY.register("eggmanland", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "eggmanland")));
	public static final RegistryObject<SoundEvent> DANGER = REGISTRY.register("danger", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "danger")));
	public static final RegistryObject<SoundEvent> UNDEFEAT = REGISTRY.register("undefeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "undefeat")));
	public static final RegistryObject<SoundEvent> BAK = REGISTRY.register("bak", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "bak")));
	public static final RegistryObject<SoundEvent> FLAME = REGISTRY.register("flame", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "flame")));
	public static final RegistryObject<SoundEvent> FIST = REGISTRY.register("fist", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "fist")));
	public static final RegistryObject<SoundEvent> NFINITY = REGISTRY.register("nfinity", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "nfinity")));
	public static final RegistryObject<SoundEvent> FAD = REGISTRY.register("fad", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "fad")));
	public static final RegistryObject<SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "dark")));
	public static final RegistryObject<SoundEvent> SEEDWAY = REGISTRY.register("seedway", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "seedway")));
	public static final RegistryObject<SoundEvent> REAHC = REGISTRY.register("reahc", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "reahc")));
	public static final RegistryObject<SoundEvent> DEMON = REGISTRY.register("demon", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "demon")));
	public static final RegistryObject<SoundEvent> FAAF = REGISTRY.register("faaf", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "faaf")));
	public static final RegistryObject<SoundEvent> PSYCHOINHEAD = REGISTRY.register("psychoinhead", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "psychoinhead")));
	/**
	 * The jjk entries mix spelled and numeric suffixes (jjkonea, jjktwo, jjk3, jjk4). The string
	 * itself is the id, so anything that refers to one of these sounds must copy it exactly.
	 */
	public static final RegistryObject<SoundEvent> JJKONEA = REGISTRY.register("jjkonea", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjkonea")));
	public static final RegistryObject<SoundEvent> JJKTWO = REGISTRY.register("jjktwo", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjktwo")));
	public static final RegistryObject<SoundEvent> JJK3 = REGISTRY.register("jjk3", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjk3")));
	/**
	 * New sounds are added as further fields of this same shape. Each supplier returns a fresh
	 * SoundEvent only when the registry invokes it.
	 */
	public static final RegistryObject<SoundEvent> JJK4 = REGISTRY.register("jjk4", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjk4")));
}
