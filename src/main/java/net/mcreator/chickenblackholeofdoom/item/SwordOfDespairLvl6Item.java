/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl6Item extends Item {
	public SwordOfDespairLvl6Item() {
		super(new Item.Properties());
	}
}
