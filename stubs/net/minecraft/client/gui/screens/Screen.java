// Stand-in for Minecraft's Screen: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
	}

	/**
	 * Lays the screen out anew; the stand-in draws nothing, so the window's size plays no part.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<GuiEventListener> children() {
		return children;
	}
}
