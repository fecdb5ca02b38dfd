package net.mcreator.chickenblackholeofdoom.entity;

import net.mcreator.chickenblackholeofdoom.procedures.TinyShootProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MiniTurretEntity extends PathfinderMob {
	public MiniTurretEntity(EntityType<MiniTurretEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Scans for a target and fires at it every tick, from its own position.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		TinyShootProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
