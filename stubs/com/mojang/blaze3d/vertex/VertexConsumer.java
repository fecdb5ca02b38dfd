// Stand-in for Minecraft's VertexConsumer: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's vertices go. The stand-in draws nothing.
 */
public interface VertexConsumer {
}
