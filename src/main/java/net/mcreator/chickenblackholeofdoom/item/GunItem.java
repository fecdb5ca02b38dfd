/*
 * A plain item that cannot stack: each one takes its own slot.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
