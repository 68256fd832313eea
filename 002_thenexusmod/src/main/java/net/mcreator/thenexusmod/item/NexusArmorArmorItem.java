/*
 * Supplies one armor material, built as an anonymous ArmorMaterial inside the abstract base
 * constructor, to four nested piece classes. Each piece fixes its ArmorItem.Type and properties
 * and passes them up. The material's per-type methods then pick their numbers by indexing
 * four-entry arrays with a value derived from that type. Apart from that type, the pieces differ
 * only in the texture path they return.
 */
package net.mcreator.thenexusmod.item;

import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NexusArmorArmorItem extends ArmorItem {
	public NexusArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index derived from the type selects one of four base values, which is then
				// scaled by 70; for index 1 that gives 15 * 70 = 1050.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but is not scaled; the array must keep four
				// entries, or an index above 3 would throw.
				return new int[]{300, 900, 800, 300}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Fetches the crystal item on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheNexusModModItems.NEXUS_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "nexus_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NexusArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_nexus_mod:textures/models/armor/nexusarmor_layer_1.png";
		}
	}

	public static class Chestplate extends NexusArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_nexus_mod:textures/models/armor/nexusarmor_layer_1.png";
		}
	}

	public static class Leggings extends NexusArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share layer 1.
			return "the_nexus_mod:textures/models/armor/nexusarmor_layer_2.png";
		}
	}

	public static class Boots extends NexusArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_nexus_mod:textures/models/armor/nexusarmor_layer_1.png";
		}
	}
}
