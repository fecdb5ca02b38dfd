/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDestinyLvl4Item extends Item {
	public SwordOfDestinyLvl4Item() {
		super(new Item.Properties());
	}
}
