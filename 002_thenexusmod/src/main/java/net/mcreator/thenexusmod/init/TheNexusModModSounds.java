package net.mcreator.thenexusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModSounds
{
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final RegistryObject<SoundEvent> AFTERDARKXSWE;
    public static final RegistryObject<SoundEvent> EE;
    public static final RegistryObject<SoundEvent> PGIRLARABIC;
    public static final RegistryObject<SoundEvent> CAST;
    public static final RegistryObject<SoundEvent> AMIDREAM;
    public static final RegistryObject<SoundEvent> ONEWAYDREAM;
    public static final RegistryObject<SoundEvent> AFTER2;
    public static final RegistryObject<SoundEvent> EPOOSSS;
    public static final RegistryObject<SoundEvent> CENT;
    public static final RegistryObject<SoundEvent> GRUSH;
    public static final RegistryObject<SoundEvent> OPHEART;
    public static final RegistryObject<SoundEvent> LIVERRREAN;
    public static final RegistryObject<SoundEvent> EGGMANLAND;
    public static final RegistryObject<SoundEvent> DANGER;
    public static final RegistryObject<SoundEvent> UNDEFEAT;
    public static final RegistryObject<SoundEvent> BAK;
    public static final RegistryObject<SoundEvent> FLAME;
    public static final RegistryObject<SoundEvent> FIST;
    public static final RegistryObject<SoundEvent> NFINITY;
    public static final RegistryObject<SoundEvent> FAD;
    public static final RegistryObject<SoundEvent> DARK;
    public static final RegistryObject<SoundEvent> SEEDWAY;
    public static final RegistryObject<SoundEvent> REAHC;
    public static final RegistryObject<SoundEvent> DEMON;
    public static final RegistryObject<SoundEvent> FAAF;
    public static final RegistryObject<SoundEvent> PSYCHOINHEAD;
    public static final RegistryObject<SoundEvent> JJKONEA;
    public static final RegistryObject<SoundEvent> JJKTWO;
    public static final RegistryObject<SoundEvent> JJK3;
    public static final RegistryObject<SoundEvent> JJK4;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_nexus_mod");
        AFTERDARKXSWE = TheNexusModModSounds.REGISTRY.register("afterdarkxswe", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "afterdarkxswe")));
        EE = TheNexusModModSounds.REGISTRY.register("ee", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "ee")));
        PGIRLARABIC = TheNexusModModSounds.REGISTRY.register("pgirlarabic", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "pgirlarabic")));
        CAST = TheNexusModModSounds.REGISTRY.register("cast", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "cast")));
        AMIDREAM = TheNexusModModSounds.REGISTRY.register("amidream", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "amidream")));
        ONEWAYDREAM = TheNexusModModSounds.REGISTRY.register("onewaydream", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "onewaydream")));
        AFTER2 = TheNexusModModSounds.REGISTRY.register("after2", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "after2")));
        EPOOSSS = TheNexusModModSounds.REGISTRY.register("epoosss", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "epoosss")));
        CENT = TheNexusModModSounds.REGISTRY.register("cent", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "cent")));
        GRUSH = TheNexusModModSounds.REGISTRY.register("grush", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "grush")));
        OPHEART = TheNexusModModSounds.REGISTRY.register("opheart", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "opheart")));
        LIVERRREAN = TheNexusModModSounds.REGISTRY.register("liverrrean", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "liverrrean")));
        EGGMANLAND = TheNexusModModSounds.REGISTRY.register("eggmanland", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "eggmanland")));
        DANGER = TheNexusModModSounds.REGISTRY.register("danger", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "danger")));
        UNDEFEAT = TheNexusModModSounds.REGISTRY.register("undefeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "undefeat")));
        BAK = TheNexusModModSounds.REGISTRY.register("bak", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "bak")));
        FLAME = TheNexusModModSounds.REGISTRY.register("flame", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "flame")));
        FIST = TheNexusModModSounds.REGISTRY.register("fist", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "fist")));
        NFINITY = TheNexusModModSounds.REGISTRY.register("nfinity", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "nfinity")));
        FAD = TheNexusModModSounds.REGISTRY.register("fad", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "fad")));
        DARK = TheNexusModModSounds.REGISTRY.register("dark", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "dark")));
        SEEDWAY = TheNexusModModSounds.REGISTRY.register("seedway", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "seedway")));
        REAHC = TheNexusModModSounds.REGISTRY.register("reahc", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "reahc")));
        DEMON = TheNexusModModSounds.REGISTRY.register("demon", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "demon")));
        FAAF = TheNexusModModSounds.REGISTRY.register("faaf", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "faaf")));
        PSYCHOINHEAD = TheNexusModModSounds.REGISTRY.register("psychoinhead", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "psychoinhead")));
        JJKONEA = TheNexusModModSounds.REGISTRY.register("jjkonea", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjkonea")));
        JJKTWO = TheNexusModModSounds.REGISTRY.register("jjktwo", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjktwo")));
        JJK3 = TheNexusModModSounds.REGISTRY.register("jjk3", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjk3")));
        JJK4 = TheNexusModModSounds.REGISTRY.register("jjk4", () -> SoundEvent.m_262824_(new ResourceLocation("the_nexus_mod", "jjk4")));
    }
}
