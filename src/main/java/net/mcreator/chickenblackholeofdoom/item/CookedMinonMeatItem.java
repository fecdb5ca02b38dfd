/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CookedMinonMeatItem extends Item {
	public CookedMinonMeatItem() {
		super(new Item.Properties());
	}
}
