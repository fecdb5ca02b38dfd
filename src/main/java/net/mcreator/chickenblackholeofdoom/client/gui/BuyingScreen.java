package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.BuyingMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BuyingScreen extends AbstractContainerScreen<BuyingMenu> {
	public BuyingScreen(BuyingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
