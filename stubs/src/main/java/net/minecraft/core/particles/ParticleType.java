// Stand-in for Minecraft 1.19.4's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
