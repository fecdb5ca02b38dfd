/*
 * A plain item built from default properties, with no overridden methods.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickroomsItem extends Item {
	public ChickroomsItem() {
		super(new Item.Properties());
	}
}
