package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.JarGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JarGuiScreen extends AbstractContainerScreen<JarGuiMenu> {
	public JarGuiScreen(JarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
