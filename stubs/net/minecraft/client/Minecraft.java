// Stand-in for Minecraft's Minecraft: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/**
 * The client: its player and the screen it shows.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Shows the screen in a window of the game's default size, 854 by 480.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this, 854, 480);
	}
}
