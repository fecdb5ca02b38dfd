/*
 * Sets the entity's persistent double "ammo" to 5, replacing any earlier value.
 */
package net.mcreator.chickenblackholeofdoom.procedures;

import net.minecraft.world.entity.Entity;

public class LoadedGunItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("ammo", 5);
	}
}
