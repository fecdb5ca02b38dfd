// Stand-in for Minecraft's Holder: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
