// Stand-in for Minecraft's Direction: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.core;

/**
 * The four horizontal directions, in the order of their yaw quarter turns from south.
 */
public enum Direction {
	SOUTH(0, 0, 1), WEST(-1, 0, 0), NORTH(0, 0, -1), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction fromYRot(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}
}
