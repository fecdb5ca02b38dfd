// Stand-in for Minecraft's FastColor: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		public static int opaque(int color) {
			return color | 0xFF000000;
		}
	}
}
