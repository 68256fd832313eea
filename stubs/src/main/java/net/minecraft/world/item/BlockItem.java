// Stand-in for Minecraft 1.19.4's BlockItem: the item of a block (Block.asItem finds it).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Links the block on construction, while Minecraft links it on registration.
		super(properties);
		f_41373_.put(block, this);
	}
}
