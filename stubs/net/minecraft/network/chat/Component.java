// Stand-in for Minecraft's Component: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.network.chat;

/**
 * A text, or the key of a translated one.
 */
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
