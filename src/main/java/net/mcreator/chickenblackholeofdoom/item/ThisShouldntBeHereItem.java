/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ThisShouldntBeHereItem extends Item {
	public ThisShouldntBeHereItem() {
		super(new Item.Properties());
	}
}
