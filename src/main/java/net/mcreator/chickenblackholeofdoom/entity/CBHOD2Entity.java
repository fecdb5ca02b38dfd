/*
 * Adds no behaviour to PathfinderMob; registered as cbhod_2, a monster-category mob given default
 * mob attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHOD2Entity extends PathfinderMob {
	public CBHOD2Entity(EntityType<CBHOD2Entity> type, Level world) {
		super(type, world);
	}
}
