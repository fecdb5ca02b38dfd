/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CoreLvl4Item extends Item {
	public CoreLvl4Item() {
		super(new Item.Properties());
	}
}
