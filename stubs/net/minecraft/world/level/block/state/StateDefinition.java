// Stand-in for Minecraft's StateDefinition: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties whose values the states of a block or fluid hold.
 */
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.getPossibleValues().iterator().next());
			return this;
		}

		/**
		 * Each property added, at its first value: what the owner's default state holds.
		 */
		public Map<Property<?>, Comparable<?>> firstValues() {
			return Map.copyOf(firstValues);
		}
	}
}
