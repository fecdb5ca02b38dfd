/*
 * Adds nothing to PathfinderMob; its type is registered as angy_strange_minon in the monster
 * category with default attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AngyStrangeMinonEntity extends PathfinderMob {
	public AngyStrangeMinonEntity(EntityType<AngyStrangeMinonEntity> type, Level world) {
		super(type, world);
	}
}
