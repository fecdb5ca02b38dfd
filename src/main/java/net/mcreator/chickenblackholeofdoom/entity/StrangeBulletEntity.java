package net.mcreator.chickenblackholeofdoom.entity;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The turrets' bullet, drawn by ThrownItemRenderer as a pebble. The weapon stack it is fired from
 * carries the enchantments that it hits with.
 */
public class StrangeBulletEntity extends AbstractArrow implements ItemSupplier {
	public StrangeBulletEntity(EntityType<? extends StrangeBulletEntity> type, Level world) {
		super(type, world);
	}

	public StrangeBulletEntity(EntityType<? extends StrangeBulletEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(ChickenBlackHoleOfDoomModItems.PEBBLE.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ChickenBlackHoleOfDoomModItems.PEBBLE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ChickenBlackHoleOfDoomModItems.PEBBLE.get());
	}
}
