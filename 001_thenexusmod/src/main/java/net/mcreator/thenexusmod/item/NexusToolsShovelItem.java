/*
 * A shovel whose anonymous Tier repeats the Nexus tool constants and crystal Ingredient, with
 * m_6631_ set to 4. The tooltip override only forwards to the superclass.
 */
package net.mcreator.thenexusmod.item;

import java.util.List;

import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NexusToolsShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes a 1f damage modifier and a -3f speed modifier. Against the base speed of 4,
	 * that leaves 1 attack a second.
	 */
	public NexusToolsShovelItem() {
		// This anonymous Tier is not shared, so editing it affects only the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				// Resolving NEXUS_CRYSTAL through get() inside the method means the item must be
				// registered by the time this is called, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(TheNexusModModItems.NEXUS_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
