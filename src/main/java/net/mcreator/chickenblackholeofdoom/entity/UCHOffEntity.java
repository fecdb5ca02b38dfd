/*
 * Bare PathfinderMob for the uch_off type, drawn by UCHOffRenderer with its own model.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UCHOffEntity extends PathfinderMob {
	public UCHOffEntity(EntityType<UCHOffEntity> type, Level world) {
		super(type, world);
	}
}
