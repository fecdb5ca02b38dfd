/*
 * PathfinderMob with only a constructor; InfectorRenderer draws it with the ModelMinon model.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfectorEntity extends PathfinderMob {
	public InfectorEntity(EntityType<InfectorEntity> type, Level world) {
		super(type, world);
	}
}
