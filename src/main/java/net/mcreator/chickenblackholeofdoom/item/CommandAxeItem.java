/*
 * An item with default properties and nothing overridden from the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CommandAxeItem extends Item {
	public CommandAxeItem() {
		super(new Item.Properties());
	}
}
