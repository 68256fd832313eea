/*
 * Places the mod's blocks and items into creative-mode tabs through two static handlers on the mod
 * event bus. The BuildContents handler checks which tab is being filled. For two vanilla
 * CreativeModeTabs constants, it passes a few emerald and amythest items. The Register handler
 * creates the mod's own tab with a title, an icon and a full content list. Both read
 * RegistryObject handles from TheNexusModModItems and TheNexusModModBlocks, so those registries
 * must be filled before any get() runs.
 */
package net.mcreator.thenexusmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because both creative-tab events are fired on the mod event bus; with
 * the default game bus these handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNexusModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison against a CreativeModeTabs constant selects the tab. For any other
		// tab, neither block runs and nothing is added. The two checks are separate ifs, and since
		// a tab can equal at most one constant, only one block ever runs per event.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_SWORD.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_HELMET.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_BOOTS.get());
		}
		// The four emerald tools go to this second vanilla tab, while the emerald sword goes to
		// the first with the armor. The same items are listed again in the mod's own tab, so each
		// appears in two tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_AXE.get());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_PICKAXE.get());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_SHOVEL.get());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder receives the tab id the_nexus_mod:nexus_mod, the translation key
		// item_group.the_nexus_mod.nexus_mod and an icon supplier. Because the icon is a supplier,
		// the NEXUS_ENLIGHTED_DIRT ItemStack is built only when it is invoked, not while the tab
		// is being registered.
		event.registerCreativeModeTab(new ResourceLocation("the_nexus_mod", "nexus_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_nexus_mod.nexus_mod")).m_257737_(() -> new ItemStack(TheNexusModModBlocks.NEXUS_ENLIGHTED_DIRT.get())).m_257501_((parameters, tabData) -> {
			// Block entries go through m_5456_() before being passed to tabData, while item
			// entries are passed directly. Every get() sits inside this lambda, so it runs only
			// when the contents are built.
			tabData.m_246326_(TheNexusModModBlocks.NEXUS_ENLIGHTED_DIRT.get().m_5456_());
			tabData.m_246326_(TheNexusModModBlocks.NEXUS_STONE.get().m_5456_());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_AXE.get());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_PICKAXE.get());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_SWORD.get());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_SHOVEL.get());
			tabData.m_246326_(TheNexusModModItems.EMERALD_ITEMS_HOE.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_HELMET.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNexusModModItems.AMYTHEST_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_REALITY.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_FLUID_BUCKET.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_WANDERER_SPAWN_EGG.get());
			tabData.m_246326_(TheNexusModModItems.LIGHTNING_STICK.get());
			tabData.m_246326_(TheNexusModModItems.CHUG_BOTTLE.get());
			tabData.m_246326_(TheNexusModModItems.VIAL.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_CRYSTAL.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_TOOLS_PICKAXE.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_TOOLS_AXE.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_TOOLS_SWORD.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_TOOLS_SHOVEL.get());
			tabData.m_246326_(TheNexusModModItems.NEXUS_TOOLS_HOE.get());
			tabData.m_246326_(TheNexusModModBlocks.NEXUS_ORE.get().m_5456_());
			tabData.m_246326_(TheNexusModModItems.IRON_STICK.get());
			tabData.m_246326_(TheNexusModModItems.IRON_LIGHTNING_STICK.get());
			tabData.m_246326_(TheNexusModModItems.AFTER_DARK.get());
			tabData.m_246326_(TheNexusModModItems.PIG_STEP_REMIX.get());
			tabData.m_246326_(TheNexusModModItems.PERFECT_GIRL_ARABIC.get());
			tabData.m_246326_(TheNexusModModItems.CRYSTAL_CASTLES.get());
			tabData.m_246326_(TheNexusModModItems.BETTER_DARK.get());
			tabData.m_246326_(TheNexusModModItems.AM_IDREAMING.get());
			tabData.m_246326_(TheNexusModModItems.ONE_WAYDREAM.get());
			tabData.m_246326_(TheNexusModModItems.ENDLESS_POSSIBILITES.get());
			tabData.m_246326_(TheNexusModModItems.CENTURIES.get());
			tabData.m_246326_(TheNexusModModItems.PSYCO.get());
			tabData.m_246326_(TheNexusModModItems.OPEN_HEART.get());
			tabData.m_246326_(TheNexusModModItems.LIVE_LEARN.get());
			tabData.m_246326_(TheNexusModModItems.EGGMAN_LAND.get());
			tabData.m_246326_(TheNexusModModItems.WHATS_UP_DANGER.get());
			tabData.m_246326_(TheNexusModModItems.UNDEFEATABLE.get());
			tabData.m_246326_(TheNexusModModItems.BREAK_THROUGH_IT_ALL.get());
			tabData.m_246326_(TheNexusModModItems.FIND_YOUR_FLAME.get());
			tabData.m_246326_(TheNexusModModItems.FISTBUMP.get());
			tabData.m_246326_(TheNexusModModItems.INFINITETHEME.get());
			tabData.m_246326_(TheNexusModModItems.FADING_SUN.get());
			tabData.m_246326_(TheNexusModModItems.DARKS.get());
			tabData.m_246326_(TheNexusModModItems.STAR_DUST.get());
			tabData.m_246326_(TheNexusModModItems.REACHFORSTAR.get());
			tabData.m_246326_(TheNexusModModItems.DEMON.get());
			tabData.m_246326_(TheNexusModModItems.FNAF_2.get());
			tabData.m_246326_(TheNexusModModItems.JJK_1.get());
			tabData.m_246326_(TheNexusModModItems.JJK_2.get());
			tabData.m_246326_(TheNexusModModItems.JJK_3.get());
			tabData.m_246326_(TheNexusModModItems.JJ_4.get());
			tabData.m_246326_(TheNexusModModItems.NTUMBLER_SPAWN_EGG.get());
			// withSearchBar() is chained after the contents lambda closes. A new entry therefore
			// belongs as another call inside the lambda, at the position where it should appear in
			// the sequence.
			tabData.m_246326_(TheNexusModModItems.NSHELL.get());
		}).withSearchBar());
	}
}
