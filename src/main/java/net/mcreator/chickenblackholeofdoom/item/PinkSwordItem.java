/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class PinkSwordItem extends Item {
	public PinkSwordItem() {
		super(new Item.Properties());
	}
}
