// Stand-in for Minecraft 1.19.4's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, StateDefinition<Fluid, FluidState> definition, Map<Property<?>, Comparable<?>> values) {
		super(owner, definition, values);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}
}
