// Stand-in for Minecraft's GuiGraphics: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * What a screen draws with. The renderer is not rebuilt, so it draws nothing.
 */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
