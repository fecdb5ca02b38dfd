/*
 * Bare PathfinderMob registered as strange_minon; StrangeMinonRenderer draws it with the
 * ModelStangeMinon model.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StrangeMinonEntity extends PathfinderMob {
	public StrangeMinonEntity(EntityType<StrangeMinonEntity> type, Level world) {
		super(type, world);
	}
}
