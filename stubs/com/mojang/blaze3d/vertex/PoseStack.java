// Stand-in for Minecraft's PoseStack (Mojang's blaze3d): Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The stack of transforms a model is drawn with. The stand-in draws nothing, so it only counts
 * how deep it is.
 */
public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}
}
