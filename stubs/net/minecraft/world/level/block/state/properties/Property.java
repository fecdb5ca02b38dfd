// Stand-in for Minecraft's Property: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * A named value that the states of a block or fluid hold, one of a fixed list.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
