/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CoreLvl2Item extends Item {
	public CoreLvl2Item() {
		super(new Item.Properties());
	}
}
