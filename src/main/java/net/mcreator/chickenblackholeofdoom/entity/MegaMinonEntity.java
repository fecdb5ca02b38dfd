/*
 * PathfinderMob with only a constructor, drawn by MegaMinonRenderer with the ModelMegaMinion
 * model.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MegaMinonEntity extends PathfinderMob {
	public MegaMinonEntity(EntityType<MegaMinonEntity> type, Level world) {
		super(type, world);
	}
}
