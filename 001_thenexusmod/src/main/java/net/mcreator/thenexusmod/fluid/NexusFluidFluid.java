/*
 * Defines the Nexus fluid as a Forge flowing fluid in two variants, Source and Flowing, that share
 * one PROPERTIES object. PROPERTIES ties the fluid type, both fluids, the bucket item and the
 * liquid block together through suppliers, so registry entries are looked up only when needed, not
 * at class load.
 */
package net.mcreator.thenexusmod.fluid;

import net.mcreator.thenexusmod.init.TheNexusModModBlocks;
import net.mcreator.thenexusmod.init.TheNexusModModFluidTypes;
import net.mcreator.thenexusmod.init.TheNexusModModFluids;
import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NexusFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheNexusModModFluidTypes.NEXUS_FLUID_TYPE.get(), () -> TheNexusModModFluids.NEXUS_FLUID.get(), () -> TheNexusModModFluids.FLOWING_NEXUS_FLUID.get())
			.explosionResistance(100f).bucket(() -> TheNexusModModItems.NEXUS_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheNexusModModBlocks.NEXUS_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private NexusFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NexusFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NexusFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's state definition so m_7430_ can read it; without it,
			// m_61143_ fails on a missing property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
