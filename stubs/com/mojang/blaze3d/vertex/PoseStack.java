// Stand-in for Minecraft's PoseStack (Mojang's blaze3d): Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The stack of transforms a model is drawn with. The stand-in draws nothing, so it keeps none.
 */
public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}
}
