package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.CrackedSemiCraftMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrackedSemiCraftScreen extends AbstractContainerScreen<CrackedSemiCraftMenu> {
	public CrackedSemiCraftScreen(CrackedSemiCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
