/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDestinyItem extends Item {
	public SwordOfDestinyItem() {
		super(new Item.Properties());
	}
}
