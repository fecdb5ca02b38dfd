/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class StrangeAxeItem extends Item {
	public StrangeAxeItem() {
		super(new Item.Properties());
	}
}
