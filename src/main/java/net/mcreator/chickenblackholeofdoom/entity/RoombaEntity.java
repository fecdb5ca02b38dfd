/*
 * Bare PathfinderMob registered as roomba and drawn by RoombaRenderer with the ModelRoomba model.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RoombaEntity extends PathfinderMob {
	public RoombaEntity(EntityType<RoombaEntity> type, Level world) {
		super(type, world);
	}
}
