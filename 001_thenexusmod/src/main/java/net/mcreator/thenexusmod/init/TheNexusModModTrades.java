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
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151052_, (int) 48), new ItemStack(Items.f_151052_, (int) 64), new ItemStack(Items.f_42616_, (int) 12), 20, 20, 1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50652_, (int) 15), new ItemStack(Blocks.f_50066_, (int) 1), 5, 20, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50001_, (int) 1), new ItemStack(Items.f_42414_, (int) 8), 10, 20, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50575_, (int) 30), new ItemStack(Items.f_42406_, (int) 5), 15, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, (int) 1), new ItemStack(Items.f_42740_, (int) 1), 3, 5, 0.05f));
	}
}
