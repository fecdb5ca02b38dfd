// Stand-in for Minecraft's ModelLayerLocation: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
}
