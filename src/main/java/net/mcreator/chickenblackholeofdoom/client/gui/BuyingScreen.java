/*
 * Paints one background texture under BuyingMenu's slots; slot drawing, labels and input handling
 * come from AbstractContainerScreen.
 */
package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.BuyingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BuyingScreen extends AbstractContainerScreen<BuyingMenu> {
	private final ResourceLocation texture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/screens/buying.png");

	public BuyingScreen(BuyingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Because the texture size passed equals the region size, UVs run from 0 to 1, so the full
		// image covers the panel at leftPos, topPos, 176 by 166 unless changed.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
