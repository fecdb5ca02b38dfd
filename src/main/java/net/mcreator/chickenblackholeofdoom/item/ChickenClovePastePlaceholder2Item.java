/*
 * An item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenClovePastePlaceholder2Item extends Item {
	public ChickenClovePastePlaceholder2Item() {
		super(new Item.Properties());
	}
}
