/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenFleshItem extends Item {
	public ChickenFleshItem() {
		super(new Item.Properties());
	}
}
