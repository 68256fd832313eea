// Stand-in for Minecraft 1.19.4's BlockState: the state of a block (a block's single default state here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Only this one air block counts here; Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/** The stand-in's own test for the motion-blocking heightmaps: a block other than air that has collision, or a liquid. */
	public boolean blocksMotion() {
		return !m_60795_() && (owner.f_60443_ || owner instanceof LiquidBlock);
	}
}
