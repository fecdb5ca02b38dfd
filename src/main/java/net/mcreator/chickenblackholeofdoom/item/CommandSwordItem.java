/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CommandSwordItem extends Item {
	public CommandSwordItem() {
		super(new Item.Properties());
	}
}
