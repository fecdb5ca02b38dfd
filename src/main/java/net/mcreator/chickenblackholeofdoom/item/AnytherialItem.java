/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class AnytherialItem extends Item {
	public AnytherialItem() {
		super(new Item.Properties());
	}
}
