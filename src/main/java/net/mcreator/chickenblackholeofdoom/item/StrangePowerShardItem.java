/*
 * An uncommon item, stacking to 32, that always glints, mines every block at speed 1.5, and runs
 * the same drop procedure as the power shard whenever a player drops it.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.mcreator.chickenblackholeofdoom.procedures.PowerShardItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StrangePowerShardItem extends Item {
	public StrangePowerShardItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The speed ignores the block state, so every block breaks one and a half times as fast as
		// with a bare hand.
		return 1.5F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returning true lets the drop proceed; the shared procedure takes no arguments, so it behaves
	 * alike for both shard items.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		PowerShardItemIsDroppedByPlayerProcedure.execute();
		return true;
	}
}
