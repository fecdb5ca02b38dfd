/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenClovePaste2Item extends Item {
	public ChickenClovePaste2Item() {
		super(new Item.Properties());
	}
}
