// Stand-in for Minecraft 1.19.4's IntegerProperty: a property with values from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int min;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
