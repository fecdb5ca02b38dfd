package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.Buying2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Buying2Screen extends AbstractContainerScreen<Buying2Menu> {
	public Buying2Screen(Buying2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
