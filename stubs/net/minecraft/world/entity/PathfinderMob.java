// Stand-in for Minecraft's PathfinderMob: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
