/*
 * PathfinderMob with only a constructor, registered as cbhod_4 and given default mob attributes at
 * attribute creation.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CBHOD4Entity extends PathfinderMob {
	public CBHOD4Entity(EntityType<CBHOD4Entity> type, Level world) {
		super(type, world);
	}
}
