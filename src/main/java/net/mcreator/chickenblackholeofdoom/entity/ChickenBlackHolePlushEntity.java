/*
 * Bare PathfinderMob for the chicken_black_hole_plush type, registered in the monster category
 * with default mob attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChickenBlackHolePlushEntity extends PathfinderMob {
	public ChickenBlackHolePlushEntity(EntityType<ChickenBlackHolePlushEntity> type, Level world) {
		super(type, world);
	}
}
