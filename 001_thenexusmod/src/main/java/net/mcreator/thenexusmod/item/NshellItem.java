/*
 * Plain item with a 64 stack limit and common rarity; overrides nothing.
 */
package net.mcreator.thenexusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NshellItem extends Item {
	public NshellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
