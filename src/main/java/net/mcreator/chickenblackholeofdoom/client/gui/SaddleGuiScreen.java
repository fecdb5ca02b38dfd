package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.SaddleGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SaddleGuiScreen extends AbstractContainerScreen<SaddleGuiMenu> {
	public SaddleGuiScreen(SaddleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
