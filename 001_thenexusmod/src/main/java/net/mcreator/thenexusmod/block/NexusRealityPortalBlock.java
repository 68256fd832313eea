/*
 * Implements a portal block that moves an entity between two levels when the entity touches it on
 * the server. From the level named by NEXUS_REALITY the entity goes to Level.f_46428_, and from
 * anywhere else it goes to NEXUS_REALITY. Control runs from the collision callback m_7892_ through
 * a destination lookup on the server to changeDimension. There, an inline ITeleporter picks the
 * arrival point on the surface of the same column.
 */
package net.mcreator.thenexusmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class NexusRealityPortalBlock extends Block {
	/**
	 * Key of the destination level, built from the mod's nexus_reality id. Comparing the current
	 * level's key with it decides which way a trip goes.
	 */
	private static final ResourceKey<Level> NEXUS_REALITY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nexus_mod:nexus_reality"));

	public NexusRealityPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Both branches need !world.f_46443_, so nothing happens on the client. An entity for
		// which m_20092_ is true is only passed to m_20091_ and stays where it is; the trip
		// happens only on touches where that check is false.
		if (!world.f_46443_ && entity.m_20092_()) {
			entity.m_20091_();
		} else if (!world.f_46443_) {
			// From the nexus level the trip goes to Level.f_46428_. From any other level,
			// including one that is neither of the two, it goes to NEXUS_REALITY.
			ResourceKey<Level> destination = world.m_46472_().equals(NEXUS_REALITY) ? Level.f_46428_ : NEXUS_REALITY;
			ServerLevel next = ((ServerLevel) world).m_7654_().m_129880_(destination);
			// If the server has no level for that key, the touch does nothing and the entity is
			// not moved.
			if (next != null) {
				entity.m_20091_();
				// This teleporter replaces the default arrival calculation; defaultPortalInfo is
				// never used.
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						BlockPos column = entity.m_20183_();
						destWorld.m_46745_(column);
						// Arrival keeps the entity's x and z, takes y from the destination's
						// MOTION_BLOCKING_NO_LEAVES heightmap for that column, and keeps both
						// rotation values. For example, an entity at x=10.5, z=-3.2 over a column
						// whose height is 70 arrives at (10.5, 70, -3.2).
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.m_123341_(), column.m_123343_()), entity.m_20189_()), Vec3.f_82478_,
								entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
