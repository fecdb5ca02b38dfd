/*
 * An item built from default properties that adds no behaviour to the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenClovePastePlaceholderItem extends Item {
	public ChickenClovePastePlaceholderItem() {
		super(new Item.Properties());
	}
}
