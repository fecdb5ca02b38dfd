/*
 * A plain item built from default properties, with no overridden methods.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenClovePaste3Item extends Item {
	public ChickenClovePaste3Item() {
		super(new Item.Properties());
	}
}
