package net.mcreator.thenexusmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NexusFluidFluidType extends FluidType {
	public NexusFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
