/*
 * Hurts a living entity by 2, using the source from m_269291_().m_269264_(), when it lacks
 * ANTI_DISPERSE; null and non-living entities are left alone.
 */
package net.mcreator.thenexusmod.procedures;

import net.mcreator.thenexusmod.init.TheNexusModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NexusFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(TheNexusModModMobEffects.ANTI_DISPERSE.get())) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 2);
		}
	}
}
