package net.mcreator.thenexusmod.item;

import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NexusToolsHoeItem extends HoeItem {
	public NexusToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 600f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheNexusModModItems.NEXUS_CRYSTAL.get()));
			}
		}, 0, 6f, new Item.Properties().m_41486_());
	}
}
