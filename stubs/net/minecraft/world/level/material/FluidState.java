// Stand-in for Minecraft's FluidState: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * A fluid with a value for each property that the fluid adds.
 */
public record FluidState(Fluid getType, Map<Property<?>, Comparable<?>> values) {
	public boolean isSource() {
		return getType.isSource(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(getType + " adds no property " + property);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		// Refuses, as getValue does, a property that the fluid does not add.
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(getType, Map.copyOf(changed));
	}
}
