/*
 * Loads the mod once into a ForgeHost that ItemsTest and WorldTest also use. It then checks the
 * count of mod entries in each registry, the wandering trader's trades and the items the creative
 * tabs show. Mod entries are picked out by namespace alone, in the registry's key order.
 */
package net.mcreator.thenexusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.host.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final ForgeHost HOST = ForgeHost.load("the_nexus_mod");

	static List<ResourceLocation> modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_nexus_mod")).toList();
	}

	@Test
	void loadingTheModFillsEachRegistry() {
		Map<String, Integer> expected = Map.of("minecraft:block", 5, "minecraft:item", 61, "minecraft:entity_type", 2, "minecraft:fluid", 2, "forge:fluid_type", 1, "minecraft:mob_effect", 1,
				"minecraft:potion", 2, "minecraft:sound_event", 30, "minecraft:particle_type", 1, "minecraft:worldgen/feature", 3);
		// A registry absent from the map gives null, which never equals a count, so every registry
		// ForgeRegistry.all() returns must be listed, even one the mod leaves empty.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			assertEquals(expected.get(registry.getRegistryKey().m_135782_().toString()), modEntries(registry).size(), registry.getRegistryKey().m_135782_().toString());
	}

	@Test
	void wanderingTraderGetsTheFiveTrades() {
		assertEquals(5, HOST.genericTrades.size());
		// The listing is built with null arguments, so the first listing must make its offer
		// without them.
		MerchantOffer offer = HOST.genericTrades.get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_151052_, 48, Items.f_151052_, 64, Items.f_42616_, 12), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void creativeTabsShowTheMergedItems() {
		List<ResourceLocation> modTab = HOST.modTabs.get(new ResourceLocation("the_nexus_mod", "nexus_mod")).m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
		// The mod's tab must hold exactly the mod's items, with none missing or extra, in registry
		// key order.
		assertEquals(modEntries((ForgeRegistry<?>) ForgeRegistries.ITEMS), modTab);
		// In this host the whole vanilla tab must equal these five items in this order, so it
		// holds nothing beyond what the mod adds.
		assertEquals(List.of(TheNexusModModItems.EMERALD_ITEMS_SWORD.get(), TheNexusModModItems.AMYTHEST_ARMOR_HELMET.get(), TheNexusModModItems.AMYTHEST_ARMOR_CHESTPLATE.get(),
				TheNexusModModItems.AMYTHEST_ARMOR_LEGGINGS.get(), TheNexusModModItems.AMYTHEST_ARMOR_BOOTS.get()), CreativeModeTabs.f_256797_.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(TheNexusModModItems.EMERALD_ITEMS_AXE.get(), TheNexusModModItems.EMERALD_ITEMS_PICKAXE.get(), TheNexusModModItems.EMERALD_ITEMS_SHOVEL.get(),
				TheNexusModModItems.EMERALD_ITEMS_HOE.get()), CreativeModeTabs.f_256869_.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
