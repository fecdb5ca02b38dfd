package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.SemiCraftMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SemiCraftScreen extends AbstractContainerScreen<SemiCraftMenu> {
	public SemiCraftScreen(SemiCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
