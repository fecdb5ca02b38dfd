/*
 * A plain item that always draws the enchantment glint.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CandyWrapperItem extends Item {
	public CandyWrapperItem() {
		super(new Item.Properties());
	}

	/**
	 * The override exists only on the client, where rendering asks for it, and returns true for
	 * every stack whether or not it is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
