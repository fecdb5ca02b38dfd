/*
 * Bare PathfinderMob for the commandedchicken type, the first holder declared, with default mob
 * attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CommandedchickenEntity extends PathfinderMob {
	public CommandedchickenEntity(EntityType<CommandedchickenEntity> type, Level world) {
		super(type, world);
	}
}
