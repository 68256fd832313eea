// Stand-in for Minecraft 1.19.4's Fluid: its state definition is built from createFluidStateDefinition.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76105_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		this.f_76105_ = builder.build();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		// Integer properties start at their minimum and others at null, unlike Minecraft, which
		// returns the fluid's registered default state.
		f_76105_.m_61092_().forEach(property -> values.put(property, property instanceof IntegerProperty integer ? integer.min : null));
		return new FluidState(this, f_76105_, values);
	}

	public abstract Item m_6859_();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
