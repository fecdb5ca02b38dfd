/*
 * An item built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class LifeSaverItem extends Item {
	public LifeSaverItem() {
		super(new Item.Properties());
	}
}
