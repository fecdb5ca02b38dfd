package net.mcreator.chickenblackholeofdoom.client.gui;

import net.mcreator.chickenblackholeofdoom.world.inventory.VesselGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VesselGuiScreen extends AbstractContainerScreen<VesselGuiMenu> {
	public VesselGuiScreen(VesselGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
