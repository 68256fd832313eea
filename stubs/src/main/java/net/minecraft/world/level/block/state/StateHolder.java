// Stand-in for Minecraft 1.19.4's StateHolder: a state's property values; reading a property the owner does not have fails, as in the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	protected StateHolder(O owner, StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		definition.m_61092_().forEach(property -> this.values.put(property, values.get(property)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
