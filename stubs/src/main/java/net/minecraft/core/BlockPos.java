// Stand-in for Minecraft 1.19.4's BlockPos: a block's integer position.
package net.minecraft.core;

/**
 * A record here, so positions compare by value as real ones do, but it is no Vec3i, has no mutable
 * form and lacks the y getter.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}
}
