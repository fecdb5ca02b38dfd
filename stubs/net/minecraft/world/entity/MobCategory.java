// Stand-in for Minecraft's MobCategory: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
