package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.item.AmIdreamingItem;
import net.mcreator.thenexusmod.item.AmythestArmorItem;
import net.mcreator.thenexusmod.item.BreakThroughItAllItem;
import net.mcreator.thenexusmod.item.ChugBottleItem;
import net.mcreator.thenexusmod.item.EggmanLandItem;
import net.mcreator.thenexusmod.item.EmeraldItemsAxeItem;
import net.mcreator.thenexusmod.item.EmeraldItemsHoeItem;
import net.mcreator.thenexusmod.item.EmeraldItemsPickaxeItem;
import net.mcreator.thenexusmod.item.EmeraldItemsShovelItem;
import net.mcreator.thenexusmod.item.EmeraldItemsSwordItem;
import net.mcreator.thenexusmod.item.FindYourFlameItem;
import net.mcreator.thenexusmod.item.IronLightningStickItem;
import net.mcreator.thenexusmod.item.IronStickItem;
import net.mcreator.thenexusmod.item.JJ4Item;
import net.mcreator.thenexusmod.item.JJK1Item;
import net.mcreator.thenexusmod.item.JJK2Item;
import net.mcreator.thenexusmod.item.JJK3Item;
import net.mcreator.thenexusmod.item.LightningStickItem;
import net.mcreator.thenexusmod.item.LiveLearnItem;
import net.mcreator.thenexusmod.item.NexusArmorArmorItem;
import net.mcreator.thenexusmod.item.NexusCrystalItem;
import net.mcreator.thenexusmod.item.NexusFluidItem;
import net.mcreator.thenexusmod.item.NexusRealityItem;
import net.mcreator.thenexusmod.item.NexusToolsAxeItem;
import net.mcreator.thenexusmod.item.NexusToolsHoeItem;
import net.mcreator.thenexusmod.item.NexusToolsPickaxeItem;
import net.mcreator.thenexusmod.item.NexusToolsShovelItem;
import net.mcreator.thenexusmod.item.NexusToolsSwordItem;
import net.mcreator.thenexusmod.item.NshellItem;
import net.mcreator.thenexusmod.item.OpenHeartItem;
import net.mcreator.thenexusmod.item.StarDustItem;
import net.mcreator.thenexusmod.item.UndefeatableItem;
import net.mcreator.thenexusmod.item.VialItem;
import net.mcreator.thenexusmod.item.WhatsUpDangerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nexus_mod");
	public static final RegistryObject<Item> NEXUS_ENLIGHTED_DIRT = block(TheNexusModModBlocks.NEXUS_ENLIGHTED_DIRT);
	public static final RegistryObject<Item> NEXUS_STONE = block(TheNexusModModBlocks.NEXUS_STONE);
	public static final RegistryObject<Item> EMERALD_ITEMS_AXE = REGISTRY.register("emerald_items_axe", () -> new EmeraldItemsAxeItem());
	public static final RegistryObject<Item> EMERALD_ITEMS_PICKAXE = REGISTRY.register("emerald_items_pickaxe", () -> new EmeraldItemsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_ITEMS_SWORD = REGISTRY.register("emerald_items_sword", () -> new EmeraldItemsSwordItem());
	public static final RegistryObject<Item> EMERALD_ITEMS_SHOVEL = REGISTRY.register("emerald_items_shovel", () -> new EmeraldItemsShovelItem());
	public static final RegistryObject<Item> EMERALD_ITEMS_HOE = REGISTRY.register("emerald_items_hoe", () -> new EmeraldItemsHoeItem());
	public static final RegistryObject<Item> AMYTHEST_ARMOR_HELMET = REGISTRY.register("amythest_armor_helmet", () -> new AmythestArmorItem.Helmet());
	public static final RegistryObject<Item> AMYTHEST_ARMOR_CHESTPLATE = REGISTRY.register("amythest_armor_chestplate", () -> new AmythestArmorItem.Chestplate());
	public static final RegistryObject<Item> AMYTHEST_ARMOR_LEGGINGS = REGISTRY.register("amythest_armor_leggings", () -> new AmythestArmorItem.Leggings());
	public static final RegistryObject<Item> AMYTHEST_ARMOR_BOOTS = REGISTRY.register("amythest_armor_boots", () -> new AmythestArmorItem.Boots());
	public static final RegistryObject<Item> NEXUS_REALITY = REGISTRY.register("nexus_reality", () -> new NexusRealityItem());
	public static final RegistryObject<Item> NEXUS_FLUID_BUCKET = REGISTRY.register("nexus_fluid_bucket", () -> new NexusFluidItem());
	public static final RegistryObject<Item> NEXUS_WANDERER_SPAWN_EGG = REGISTRY.register("nexus_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNexusModModEntities.NEXUS_WANDERER, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_STICK = REGISTRY.register("lightning_stick", () -> new LightningStickItem());
	public static final RegistryObject<Item> CHUG_BOTTLE = REGISTRY.register("chug_bottle", () -> new ChugBottleItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> NEXUS_CRYSTAL = REGISTRY.register("nexus_crystal", () -> new NexusCrystalItem());
	public static final RegistryObject<Item> NEXUS_ARMOR_ARMOR_HELMET = REGISTRY.register("nexus_armor_armor_helmet", () -> new NexusArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NEXUS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nexus_armor_armor_chestplate", () -> new NexusArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NEXUS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nexus_armor_armor_leggings", () -> new NexusArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NEXUS_ARMOR_ARMOR_BOOTS = REGISTRY.register("nexus_armor_armor_boots", () -> new NexusArmorArmorItem.Boots());
	public static final RegistryObject<Item> NEXUS_TOOLS_PICKAXE = REGISTRY.register("nexus_tools_pickaxe", () -> new NexusToolsPickaxeItem());
	public static final RegistryObject<Item> NEXUS_TOOLS_AXE = REGISTRY.register("nexus_tools_axe", () -> new NexusToolsAxeItem());
	public static final RegistryObject<Item> NEXUS_TOOLS_SWORD = REGISTRY.register("nexus_tools_sword", () -> new NexusToolsSwordItem());
	public static final RegistryObject<Item> NEXUS_TOOLS_SHOVEL = REGISTRY.register("nexus_tools_shovel", () -> new NexusToolsShovelItem());
	public static final RegistryObject<Item> NEXUS_TOOLS_HOE = REGISTRY.register("nexus_tools_hoe", () -> new NexusToolsHoeItem());
	public static final RegistryObject<Item> NEXUS_ORE = block(TheNexusModModBlocks.NEXUS_ORE);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> IRON_LIGHTNING_STICK = REGISTRY.register("iron_lightning_stick", () -> new IronLightningStickItem());
	public static final RegistryObject<Item> AM_IDREAMING = REGISTRY.register("am_idreaming", () -> new AmIdreamingItem());
	public static final RegistryObject<Item> OPEN_HEART = REGISTRY.register("open_heart", () -> new OpenHeartItem());
	public static final RegistryObject<Item> LIVE_LEARN = REGISTRY.register("live_learn", () -> new LiveLearnItem());
	public static final RegistryObject<Item> EGGMAN_LAND = REGISTRY.register("eggman_land", () -> new EggmanLandItem());
	public static final RegistryObject<Item> WHATS_UP_DANGER = REGISTRY.register("whats_up_danger", () -> new WhatsUpDangerItem());
	public static final RegistryObject<Item> UNDEFEATABLE = REGISTRY.register("undefeatable", () -> new UndefeatableItem());
	public static final RegistryObject<Item> BREAK_THROUGH_IT_ALL = REGISTRY.register("break_through_it_all", () -> new BreakThroughItAllItem());
	public static final RegistryObject<Item> FIND_YOUR_FLAME = REGISTRY.register("find_your_flame", () -> new FindYourFlameItem());
	public static final RegistryObject<Item> STAR_DUST = REGISTRY.register("star_dust", () -> new StarDustItem());
	public static final RegistryObject<Item> JJK_1 = REGISTRY.register("jjk_1", () -> new JJK1Item());
	public static final RegistryObject<Item> JJK_2 = REGISTRY.register("jjk_2", () -> new JJK2Item());
	public static final RegistryObject<Item> JJK_3 = REGISTRY.register("jjk_3", () -> new JJK3Item());
	public static final RegistryObject<Item> JJ_4 = REGISTRY.register("jj_4", () -> new JJ4Item());
	public static final RegistryObject<Item> NTUMBLER_SPAWN_EGG = REGISTRY.register("ntumbler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNexusModModEntities.NTUMBLER, -65332, -1, new Item.Properties()));
	public static final RegistryObject<Item> NSHELL = REGISTRY.register("nshell", () -> new NshellItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
