/*
 * An item with default properties that hands its crafter to a procedure whenever it is crafted.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.mcreator.chickenblackholeofdoom.procedures.LoadedGunItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LoadedGunItem extends Item {
	public LoadedGunItem() {
		super(new Item.Properties());
	}

	/**
	 * Crafting the gun loads its crafter's ammo.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour runs first, so the procedure acts after vanilla crafting handling has
		// finished.
		super.onCraftedBy(itemstack, world, entity);
		// Only the player is passed on; the crafted stack and the level are not given to the
		// procedure.
		LoadedGunItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
