/*
 * Mob class for cbh_phase_4, a bare PathfinderMob registered in the monster category with default
 * attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHPhase4Entity extends PathfinderMob {
	public CBHPhase4Entity(EntityType<CBHPhase4Entity> type, Level world) {
		super(type, world);
	}
}
