/*
 * Bucket item tied to the mod's Nexus fluid holder, configured through its properties with one
 * vanilla item, the value 1 and common rarity.
 */
package net.mcreator.thenexusmod.item;

import net.mcreator.thenexusmod.init.TheNexusModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NexusFluidItem extends BucketItem {
	public NexusFluidItem() {
		super(TheNexusModModFluids.NEXUS_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
