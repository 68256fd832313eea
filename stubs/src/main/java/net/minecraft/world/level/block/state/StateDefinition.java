// Stand-in for Minecraft 1.19.4's StateDefinition: the properties the states of an owner have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	public Collection<Property<?>> m_61092_() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		/**
		 * Only lists properties; Minecraft also creates every possible state here.
		 */
		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
