/*
 * An item built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDestinyLvl2Item extends Item {
	public SwordOfDestinyLvl2Item() {
		super(new Item.Properties());
	}
}
