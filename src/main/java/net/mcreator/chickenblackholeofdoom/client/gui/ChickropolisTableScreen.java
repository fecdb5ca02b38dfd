package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.ChickropolisTableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChickropolisTableScreen extends AbstractContainerScreen<ChickropolisTableMenu> {
	public ChickropolisTableScreen(ChickropolisTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
