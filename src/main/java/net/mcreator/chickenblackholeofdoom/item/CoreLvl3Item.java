/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CoreLvl3Item extends Item {
	public CoreLvl3Item() {
		super(new Item.Properties());
	}
}
