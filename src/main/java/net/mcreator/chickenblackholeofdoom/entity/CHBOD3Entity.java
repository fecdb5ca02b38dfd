/*
 * Bare PathfinderMob registered as chbod_3 under the holder CHBOD_3, with default mob attributes.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CHBOD3Entity extends PathfinderMob {
	public CHBOD3Entity(EntityType<CHBOD3Entity> type, Level world) {
		super(type, world);
	}
}
