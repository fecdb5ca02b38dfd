/*
 * Shows SellingMenu on the client with a background texture and one Sell button; each press sends
 * an empty SellingButtonMessage to the server, so every click triggers one more server-side run.
 */
package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.network.SellingButtonMessage;
import net.mcreator.chickenblackholeofdoom.world.inventory.SellingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SellingScreen extends AbstractContainerScreen<SellingMenu> {
	private final ResourceLocation texture = ResourceLocation.parse("chicken_black_hole_of_doom:textures/screens/selling.png");

	public SellingScreen(SellingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Because the texture size equals the region size, UVs run from 0 to 1 and the full image
		// fills the panel at leftPos, topPos, 176 by 166 by default.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * The Sell button asks the server to run the menu's procedure for this player.
	 */
	@Override
	protected void init() {
		// super.init() sets leftPos and topPos from the current screen size, so it must run before
		// widgets are added.
		super.init();
		// No bounds are set on the builder, so the button keeps the builder's default position and
		// size; the message takes no arguments, so a press carries no slot or amount data.
		this.addRenderableWidget(Button.builder(Component.literal("Sell"), e -> PacketDistributor.sendToServer(new SellingButtonMessage())).build());
	}
}
