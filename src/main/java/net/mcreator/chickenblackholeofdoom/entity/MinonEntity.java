/*
 * Bare PathfinderMob registered as minon; MinonRenderer draws it with ModelMinon and its own
 * texture.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MinonEntity extends PathfinderMob {
	public MinonEntity(EntityType<MinonEntity> type, Level world) {
		super(type, world);
	}
}
