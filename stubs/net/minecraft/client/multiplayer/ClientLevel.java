// Stand-in for Minecraft's ClientLevel: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
