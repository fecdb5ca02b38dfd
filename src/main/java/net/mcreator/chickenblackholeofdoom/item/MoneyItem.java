/*
 * A plain item that piglins accept as barter currency, as they do gold ingots.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
