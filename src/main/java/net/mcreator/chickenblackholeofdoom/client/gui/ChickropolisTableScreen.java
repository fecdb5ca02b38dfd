/*
 * Paints one background texture under ChickropolisTableMenu's slots; slot drawing, labels and
 * input handling come from AbstractContainerScreen.
 */
package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.ChickropolisTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChickropolisTableScreen extends AbstractContainerScreen<ChickropolisTableMenu> {
	private final ResourceLocation texture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/screens/chickropolis_table.png");

	public ChickropolisTableScreen(ChickropolisTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both region and texture size maps the entire
		// texture onto the panel at leftPos, topPos; with the default 176 by 166 panel, a larger
		// file is scaled down to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
