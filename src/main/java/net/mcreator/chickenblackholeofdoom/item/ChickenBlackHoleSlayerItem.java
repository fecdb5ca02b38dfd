/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenBlackHoleSlayerItem extends Item {
	public ChickenBlackHoleSlayerItem() {
		super(new Item.Properties());
	}
}
