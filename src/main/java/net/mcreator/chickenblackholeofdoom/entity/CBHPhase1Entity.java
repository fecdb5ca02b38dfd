/*
 * Mob class for cbh_phase_1 that adds nothing to PathfinderMob; its attributes are the default mob
 * set.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHPhase1Entity extends PathfinderMob {
	public CBHPhase1Entity(EntityType<CBHPhase1Entity> type, Level world) {
		super(type, world);
	}
}
