/*
 * Defines the block form of the mod's fluid: a liquid block tied to the still fluid registered in
 * TheNexusModModFluids. Whenever m_7892_ is called with an entity, the block first does the
 * inherited liquid handling and then passes that entity to a procedure.
 */
package net.mcreator.thenexusmod.block;

import net.mcreator.thenexusmod.init.TheNexusModModFluids;
import net.mcreator.thenexusmod.procedures.NexusFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NexusFluidBlock extends LiquidBlock {
	public NexusFluidBlock() {
		// The fluid is given as a lambda rather than a value, so the RegistryObject is read only
		// when the block asks for it, not while the block is being constructed.
		super(() -> TheNexusModModFluids.NEXUS_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the standard liquid contact handling is done before the procedure
		// acts on the same entity.
		super.m_7892_(blockstate, world, pos, entity);
		NexusFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
