// Stand-in for Minecraft 1.19.4's Blocks: only the vanilla blocks the mod and the stand-in's level name, each with its block item, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, false);
	public static final Block f_50069_ = register("stone", Material.f_76278_, true);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_, true);
	/**
	 * Birch log and white bed get stone material here, unlike Minecraft, which uses wood and wool.
	 */
	public static final Block f_50001_ = register("birch_log", Material.f_76278_, true);
	public static final Block f_50066_ = register("white_bed", Material.f_76278_, true);
	public static final Block f_50575_ = register("kelp", Material.f_76305_, true);

	private static Block register(String name, Material material, boolean hasItem) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		if (hasItem)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
