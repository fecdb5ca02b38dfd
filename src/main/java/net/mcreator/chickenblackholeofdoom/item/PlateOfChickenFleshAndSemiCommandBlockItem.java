/*
 * An item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class PlateOfChickenFleshAndSemiCommandBlockItem extends Item {
	public PlateOfChickenFleshAndSemiCommandBlockItem() {
		super(new Item.Properties());
	}
}
