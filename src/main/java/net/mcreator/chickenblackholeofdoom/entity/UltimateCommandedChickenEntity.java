/*
 * Bare PathfinderMob for ultimate_commanded_chicken, drawn by UltimateCommandedChickenRenderer
 * with the ModelUltimateCommandedChicken model.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UltimateCommandedChickenEntity extends PathfinderMob {
	public UltimateCommandedChickenEntity(EntityType<UltimateCommandedChickenEntity> type, Level world) {
		super(type, world);
	}
}
