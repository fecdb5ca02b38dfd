// Stand-in for Minecraft's CompoundTag: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	/**
	 * A missing key reads as 0.
	 */
	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
