/*
 * An uncommon item, stacking to 32, that always glints and runs a procedure each time a player
 * drops it.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.mcreator.chickenblackholeofdoom.procedures.PowerShardItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowerShardItem extends Item {
	public PowerShardItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returning true lets the drop go ahead; false would keep the item in the player's inventory.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets no arguments, so it cannot see which stack was dropped or by whom.
		PowerShardItemIsDroppedByPlayerProcedure.execute();
		return true;
	}
}
