package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.network.LabGuiButtonMessage;
import net.mcreator.chickenblackholeofdoom.world.inventory.LabGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class LabGuiScreen extends AbstractContainerScreen<LabGuiMenu> {
	public LabGuiScreen(LabGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The Make button asks the server to run the menu's procedure for this player.
	 */
	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Make"), e -> PacketDistributor.sendToServer(new LabGuiButtonMessage())).build());
	}
}
