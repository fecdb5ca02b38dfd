/*
 * Plain PathfinderMob subclass for the cbh_cake_half type, a monster-category mob with default mob
 * attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHCakeHalfEntity extends PathfinderMob {
	public CBHCakeHalfEntity(EntityType<CBHCakeHalfEntity> type, Level world) {
		super(type, world);
	}
}
