/*
 * An item with default properties and nothing overridden from the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenClovePaste4Item extends Item {
	public ChickenClovePaste4Item() {
		super(new Item.Properties());
	}
}
