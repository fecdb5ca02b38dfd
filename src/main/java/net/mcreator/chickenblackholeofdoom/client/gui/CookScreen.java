package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.CookMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CookScreen extends AbstractContainerScreen<CookMenu> {
	public CookScreen(CookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
