/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CoreLvl1Item extends Item {
	public CoreLvl1Item() {
		super(new Item.Properties());
	}
}
