/*
 * An item with default properties and nothing overridden from the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl8Item extends Item {
	public SwordOfDespairLvl8Item() {
		super(new Item.Properties());
	}
}
