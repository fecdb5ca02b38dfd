/*
 * Plain PathfinderMob subclass, registered as cbh_cake, a monster-category mob using the default
 * mob attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHCakeEntity extends PathfinderMob {
	public CBHCakeEntity(EntityType<CBHCakeEntity> type, Level world) {
		super(type, world);
	}
}
