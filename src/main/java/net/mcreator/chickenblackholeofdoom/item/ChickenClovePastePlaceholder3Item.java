/*
 * A plain item with default properties and no overridden methods of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenClovePastePlaceholder3Item extends Item {
	public ChickenClovePastePlaceholder3Item() {
		super(new Item.Properties());
	}
}
