/*
 * Mob class for cbh_phase_2, inheriting all behaviour from PathfinderMob and using default mob
 * attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHPhase2Entity extends PathfinderMob {
	public CBHPhase2Entity(EntityType<CBHPhase2Entity> type, Level world) {
		super(type, world);
	}
}
