/*
 * A plain item: default properties and no behaviour beyond Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CommandCrumbItem extends Item {
	public CommandCrumbItem() {
		super(new Item.Properties());
	}
}
