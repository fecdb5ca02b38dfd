/*
 * An item with default properties that runs a procedure on its holder at each swing, while leaving
 * the swing's outcome to the base class.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.mcreator.chickenblackholeofdoom.procedures.PowerSwordEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PowerSwordItem extends Item {
	public PowerSwordItem() {
		super(new Item.Properties());
	}

	/**
	 * Each swing may give the swinger strength.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is captured first because it decides whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure runs whatever the base returned, even on a swing the base cancels.
		PowerSwordEntitySwingsItemProcedure.execute(entity);
		// Returning the base value unchanged keeps the swing behaving exactly as a plain item's
		// would.
		return retval;
	}
}
