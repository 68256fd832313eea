/*
 * Adds five fixed offers to the wandering trader's generic trade list each time Forge fires its
 * trade event. Each offer is a BasicItemListing, whose arguments run: price, an optional second
 * price, the item sold, maximum uses, experience given and price multiplier.
 */
package net.mcreator.thenexusmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheNexusModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Both price stacks hold the same item, 48 and then 64 of it, and together they buy 12 of
		// another item. The offer allows 20 uses, gives 20 experience and has a multiplier of 1f.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151052_, 48), new ItemStack(Items.f_151052_, 64), new ItemStack(Items.f_42616_, 12), 20, 20, 1f));
		// The four-argument-plus-stacks form has no second price: 15 of one block buy 1 of
		// another, for 5 uses, 20 experience and a 0.05f multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 15), new ItemStack(Blocks.f_50066_, 1), 5, 20, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50001_, 1), new ItemStack(Items.f_42414_, 8), 10, 20, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 30), new ItemStack(Items.f_42406_, 5), 15, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 1), new ItemStack(Items.f_42740_, 1), 3, 5, 0.05f));
	}
}
