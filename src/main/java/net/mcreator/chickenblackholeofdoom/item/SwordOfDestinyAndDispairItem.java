/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDestinyAndDispairItem extends Item {
	public SwordOfDestinyAndDispairItem() {
		super(new Item.Properties());
	}
}
