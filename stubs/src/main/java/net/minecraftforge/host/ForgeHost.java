// Stand-in for the Forge mod loader and the game around it: loads a mod the way Forge would and keeps what it registers.
// Not Forge: a small host that lets the mod's code run without Minecraft. It is a client with its own (integrated) server.
package net.minecraftforge.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public final String modid;
	public final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ResourceLocation, CreativeModeTab> modTabs = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;
	public Object modInstance;
	private final Path modRoot;

	private ForgeHost(String modid) throws IOException, ReflectiveOperationException {
		this.modid = modid;
		this.modRoot = findModRoot(modid);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				modInstance = type.getConstructor().newInstance();
		}
		if (modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class in " + modRoot);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber class whatever its Dist list or modid; Forge skips
			// classes whose value() leaves out the running side or whose modid names another mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modEventBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		commonSetup.runWork();
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modEventBus.post(new RegisterParticleProvidersEvent(particleProviders, new SpriteSet() {
		}));
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new CreativeModeTabEvent.Register(modTabs));
		List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		tabs.addAll(modTabs.values());
		tabs.forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true)));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades));

		server.addLevel(Level.f_46428_);
		for (ResourceLocation dimension : dataFiles("dimension"))
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		this.serverPlayer = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		server.players.add(serverPlayer);
		this.clientPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().setSingleplayerServer(server);
	}

	private static ForgeHost loaded;

	/** Loads the mod once in this JVM, as the game does; later calls give the same host. */
	public static synchronized ForgeHost load(String modid) {
		if (loaded == null) {
			try {
				loaded = new ForgeHost(modid);
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load mod " + modid, e);
			}
		} else if (!loaded.modid.equals(modid)) {
			throw new IllegalStateException("This host already runs " + loaded.modid);
		}
		return loaded;
	}

	/** Posts the client tick event, as the game does every tick. */
	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public ServerLevel level(ResourceLocation dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, dimension));
	}

	private static Path findModRoot(String modid) throws IOException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (!new String(in.readAllBytes()).contains("modId=\"" + modid + "\""))
					continue;
			}
			try {
				Path toml = url.getProtocol().equals("jar") ? jarFileSystem(url).getPath("/META-INF/mods.toml") : Path.of(url.toURI());
				return toml.getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		throw new IllegalStateException("No mods.toml names mod " + modid);
	}

	private static FileSystem jarFileSystem(URL url) throws IOException, URISyntaxException {
		String jar = url.toString().substring("jar:".length(), url.toString().indexOf("!/"));
		return FileSystems.newFileSystem(Path.of(new URL(jar).toURI()));
	}

	private List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	private List<ResourceLocation> dataFiles(String folder) throws IOException {
		List<ResourceLocation> ids = new ArrayList<>();
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data) || !Files.exists(modRoot.resolve("pack.mcmeta"))) // Forge reads a mod's data only as a pack, and a mod without pack.mcmeta has none
			return ids;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.sorted().toList()) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).sorted()
							.forEach(f -> ids.add(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), f.substring(0, f.length() - ".json".length()))));
				}
			}
		}
		return ids;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws IOException {
		String modid = args.length > 0 ? args[0] : "the_nexus_mod";
		ForgeHost host = load(modid);
		System.out.println("Loaded mod " + modid + " (" + host.modInstance.getClass().getName() + ") in the stand-in host");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		host.modTabs.forEach((id, tab) -> System.out.println("Creative tab " + id + " (" + tab.m_40786_().getString() + "): "
				+ tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList()));
		for (VillagerTrades.ItemListing listing : host.genericTrades) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("Wandering trade: " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + " (max uses " + offer.m_45373_() + ")");
		}
		host.keyMappings.forEach(key -> System.out.println("Key mapping " + key.m_90860_() + " (key " + key.getDefaultKeyCode() + ", " + key.m_90858_() + ")"));
		host.renderers.forEach((type, provider) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context(host.layerDefinitions)).getClass().getName()));
		System.out.println("Levels: overworld and " + host.dataFiles("dimension").size() + " from the mod's data");
	}
}
