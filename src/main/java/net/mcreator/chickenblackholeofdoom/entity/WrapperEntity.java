/*
 * Arrow-based projectile whose shown item and pickup item are each a fresh candy wrapper stack; it
 * is registered as wrapper in the MISC category.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown candy wrapper, drawn by ThrownItemRenderer as the wrapper's sprite.
 */
public class WrapperEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Only the type-and-world shape the entity type's factory uses exists; unlike
	 * StrangeBulletEntity, there is no constructor taking a position or a firing weapon.
	 */
	public WrapperEntity(EntityType<? extends WrapperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ChickenBlackHoleOfDoomModItems.CANDY_WRAPPER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ChickenBlackHoleOfDoomModItems.CANDY_WRAPPER.get());
	}
}
