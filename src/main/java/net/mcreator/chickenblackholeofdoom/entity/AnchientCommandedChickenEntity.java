/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; ChickenBlackHoleOfDoomModEntities
 * registers it and gives it default mob attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AnchientCommandedChickenEntity extends PathfinderMob {
	public AnchientCommandedChickenEntity(EntityType<AnchientCommandedChickenEntity> type, Level world) {
		super(type, world);
	}
}
