/*
 * PathfinderMob with only a constructor; it shares the ModelMegaMinion model with MegaMinonEntity
 * but has its own texture.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MegaMinoncommonEntity extends PathfinderMob {
	public MegaMinoncommonEntity(EntityType<MegaMinoncommonEntity> type, Level world) {
		super(type, world);
	}
}
