/*
 * Checks that the mod's registered sword, armor, potions and music discs carry the values their
 * code gives them. Also checks that the igniter and portal block place blocks and move players as
 * expected. The host comes from ModLoadingTest, so the mod is loaded once before any get() here.
 * The two world tests build their own levels and players on that host's server and call item and
 * block methods directly, with no game loop.
 */
package net.mcreator.thenexusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thenexusmod.init.TheNexusModModBlocks;
import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.mcreator.thenexusmod.init.TheNexusModModMobEffects;
import net.mcreator.thenexusmod.init.TheNexusModModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.host.ForgeHost;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Reading this field initializes ModLoadingTest, whose static field loads the mod that every
	 * get() below needs.
	 */
	static final ForgeHost HOST = ModLoadingTest.HOST;

	@Test
	void swordTierAndArmorMaterialAreAsTheirCodeStates() {
		SwordItem sword = (SwordItem) TheNexusModModItems.NEXUS_TOOLS_SWORD.get();
		Tier tier = sword.m_43314_();
		// The four values are compared as one list, so a failure shows them all; the f suffixes
		// matter, because a boxed Integer never equals a boxed Float.
		assertEquals(List.of(2500, 15f, 5f, 8f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), sword.m_43299_()));
		// m_6832_ takes the item's own stack and a candidate: the nexus crystal must pass and the
		// vanilla item below must not.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(TheNexusModModItems.NEXUS_CRYSTAL.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42616_)));
		// Read helmet to boots, matching the order of the expected list; a piece that is not an
		// ArmorItem fails the cast.
		List<Integer> defense = List.of(TheNexusModModItems.AMYTHEST_ARMOR_HELMET, TheNexusModModItems.AMYTHEST_ARMOR_CHESTPLATE, TheNexusModModItems.AMYTHEST_ARMOR_LEGGINGS,
				TheNexusModModItems.AMYTHEST_ARMOR_BOOTS).stream().map(armor -> ((ArmorItem) armor.get()).m_40404_()).toList();
		assertEquals(List.of(5, 6, 6, 5), defense);
		Item helmet = TheNexusModModItems.AMYTHEST_ARMOR_HELMET.get();
		// The helmet runs the other way from the sword: a vanilla item passes and the nexus
		// crystal does not.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(Items.f_151049_)));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(TheNexusModModItems.NEXUS_CRYSTAL.get())));
	}

	@Test
	void potionsGiveTheirEffects() {
		List<MobEffectInstance> nexus = TheNexusModModPotions.NEXUS.get().m_43488_();
		// Compared position by position, so reordering the potion's effects fails even if the set
		// stays the same.
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19604_, MobEffects.f_19598_, MobEffects.f_19595_, MobEffects.f_19607_,
				MobEffects.f_19603_, MobEffects.f_19606_), nexus.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(20, 6, 35, 3, 20, 13, 3, 3, 20), nexus.stream().map(MobEffectInstance::m_19564_).toList());
		// Only the first effect of this potion is checked; further effects would go unseen.
		assertEquals(TheNexusModModMobEffects.ANTI_DISPERSE.get(), TheNexusModModPotions.ANTI_FORMULA.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void everyMusicDiscPlaysItsRegisteredSound() {
		List<RecordItem> discs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("the_nexus_mod")).map(ForgeRegistries.ITEMS::getValue)
				.filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(29, discs.size());
		for (RecordItem disc : discs) {
			assertNotNull(disc.m_43051_(), () -> "no sound for " + ForgeRegistries.ITEMS.getKey(disc));
			// A sound event's own location must equal its registry key, so one built under one
			// name and registered under another fails here.
			assertEquals(disc.m_43051_().m_11660_(), ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()));
		}
	}

	@Test
	void igniterPlacesThePortalInFrontOfTheFaceOnlyWhereThereIsRoom() {
		ServerLevel level = new ServerLevel(HOST.server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(HOST.server, level);
		ItemStack igniter = new ItemStack(TheNexusModModItems.NEXUS_REALITY.get());
		// The stack is put in the hand the contexts name, so the uses below act on it and m_41773_
		// reflects them.
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Clicking the top face of the block at y 64 targets the space above, (0, 65, 0), where
		// the portal must appear.
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onTop));
		assertEquals(TheNexusModModBlocks.NEXUS_REALITY_PORTAL.get(), level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(1, igniter.m_41773_());

		level.m_7731_(ground.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		// This click hits the north face, whose neighbour (0, 64, -1) now holds stone, so there is
		// no room and the use fails.
		UseOnContext blocked = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0), Direction.NORTH, ground, false));
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(blocked));
		assertEquals(Blocks.f_50069_, level.m_8055_(ground.m_121945_(Direction.NORTH)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalSendsPlayersBetweenTheOverworldAndNexusReality() {
		// The server's own overworld rather than a new level, so the trip back can land in it.
		ServerLevel overworld = HOST.server.m_129880_(Level.f_46428_);
		ServerLevel nexus = HOST.level(new ResourceLocation("the_nexus_mod", "nexus_reality"));
		BlockPos pos = new BlockPos(3, 70, 3);
		BlockPos returnPortal = new BlockPos(3, -3, 3);
		overworld.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(pos, TheNexusModModBlocks.NEXUS_REALITY_PORTAL.get().m_49966_(), 3);
		nexus.m_7731_(returnPortal.m_7495_(), TheNexusModModBlocks.NEXUS_ENLIGHTED_DIRT.get().m_49966_(), 3);
		nexus.m_7731_(returnPortal, TheNexusModModBlocks.NEXUS_REALITY_PORTAL.get().m_49966_(), 3);
		ServerPlayer traveller = new ServerPlayer(HOST.server, overworld);
		traveller.m_6034_(3.5, 70, 3.5);
		TheNexusModModBlocks.NEXUS_REALITY_PORTAL.get().m_7892_(null, overworld, pos, traveller);
		assertEquals(List.of(nexus, -3.0), List.of(traveller.f_19853_, traveller.m_20186_()), "it lands on the ground below, in the return portal there");
		for (int tick = 0; tick < 400; tick++) {
			traveller.m_8119_();
			TheNexusModModBlocks.NEXUS_REALITY_PORTAL.get().m_7892_(null, nexus, returnPortal, traveller);
		}
		assertEquals(nexus, traveller.f_19853_, "it stays while it stands in the portal it arrived in");

		// A new player with no earlier trip starts in the return portal, so the way back is tested
		// alone.
		ServerPlayer returning = new ServerPlayer(HOST.server, nexus);
		returning.m_6034_(3.5, -3, 3.5);
		TheNexusModModBlocks.NEXUS_REALITY_PORTAL.get().m_7892_(null, nexus, returnPortal, returning);
		assertEquals(List.of(overworld, 70.0), List.of(returning.f_19853_, returning.m_20186_()), "back on the overworld's ground, not in the rock at y -3");
	}
}
