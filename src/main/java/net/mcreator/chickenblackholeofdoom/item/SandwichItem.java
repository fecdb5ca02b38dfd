/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties());
	}
}
