// Stand-in for Minecraft's Abilities: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
