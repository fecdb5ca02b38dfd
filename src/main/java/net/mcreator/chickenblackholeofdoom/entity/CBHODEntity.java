/*
 * PathfinderMob with only a constructor; the cbhod type registers it as a monster with default
 * attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHODEntity extends PathfinderMob {
	public CBHODEntity(EntityType<CBHODEntity> type, Level world) {
		super(type, world);
	}
}
