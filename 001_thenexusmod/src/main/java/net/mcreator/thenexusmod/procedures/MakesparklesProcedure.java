/*
 * Spawns one SPARKLESS particle at the given coordinates, with all three velocity arguments set to
 * zero.
 */
package net.mcreator.thenexusmod.procedures;

import net.mcreator.thenexusmod.init.TheNexusModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MakesparklesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheNexusModModParticleTypes.SPARKLESS.get(), x, y, z, 0, 0, 0);
	}
}
