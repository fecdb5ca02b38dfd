/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl4Item extends Item {
	public SwordOfDespairLvl4Item() {
		super(new Item.Properties());
	}
}
