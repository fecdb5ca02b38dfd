// Stand-in for Minecraft's CubeDeformation: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
