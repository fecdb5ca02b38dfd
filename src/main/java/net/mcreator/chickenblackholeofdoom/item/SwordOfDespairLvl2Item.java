/*
 * An item built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl2Item extends Item {
	public SwordOfDespairLvl2Item() {
		super(new Item.Properties());
	}
}
