/*
 * Item with no behaviour of its own, set up only with the value 16 and common rarity.
 */
package net.mcreator.thenexusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VialItem extends Item {
	public VialItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
