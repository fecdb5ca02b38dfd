/*
 * Mob class for cbh_phase_3 with no behaviour of its own beyond PathfinderMob, and default mob
 * attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHPhase3Entity extends PathfinderMob {
	public CBHPhase3Entity(EntityType<CBHPhase3Entity> type, Level world) {
		super(type, world);
	}
}
