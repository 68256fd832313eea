/*
 * Defines four wearable armor pieces that share one material built inline in the abstract base
 * constructor. Each subclass fixes its slot type and returns a fixed texture path. It switches off
 * piglin neutrality and, on every tick the piece is worn, runs MakesparklesProcedure with the
 * world and three values read from the wearing player. Wearing all four pieces therefore triggers
 * the procedure four times per tick.
 */
package net.mcreator.thenexusmod.item;

import java.util.List;

import net.mcreator.thenexusmod.procedures.MakesparklesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmythestArmorItem extends ArmorItem {
	public AmythestArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous ArmorMaterial is created on each constructor call, so each piece gets its
		// own instance holding identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot type gives an index into the four-entry table, and the result is scaled
				// by 30. For example, index 2 gives 16 * 30 = 480. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing as above but without scaling, so index 0 and index 3
				// both give 5.
				return new int[]{5, 6, 6, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Like the other scalar methods below, this returns one constant whatever piece is
				// asked.
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a single item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				// The texture paths returned by getArmorTexture below are fixed strings and do not
				// use this name.
				return "amythest_armor";
			}

			@Override
			public float m_6651_() {
				return 1.9f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class passes its slot type and a fresh Properties to the shared constructor. The
	 * four classes differ only in that type and in the texture string.
	 */
	public static class Helmet extends AmythestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer 1 texture, and only the leggings
			// return layer 2.
			return "the_nexus_mod:textures/models/armor/amythest_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning false means that wearing this piece gives no piglin neutrality.
			return false;
		}

		/**
		 * Forge calls this every tick while the piece is worn, passing the world and the player
		 * wearing it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MakesparklesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Chestplate extends AmythestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_nexus_mod:textures/models/armor/amythest_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MakesparklesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Leggings extends AmythestArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_nexus_mod:textures/models/armor/amythest_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MakesparklesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends AmythestArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_nexus_mod:textures/models/armor/amythest_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MakesparklesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
