// Stand-in for Minecraft's Rarity: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
