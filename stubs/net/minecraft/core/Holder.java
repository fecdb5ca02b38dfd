// Stand-in for Minecraft's Holder: the game is not served by any registry here, so only the members the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
