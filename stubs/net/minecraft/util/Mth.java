// Stand-in for Minecraft's Mth: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.util;

public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
