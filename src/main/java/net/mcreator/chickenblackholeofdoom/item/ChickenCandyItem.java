/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenCandyItem extends Item {
	public ChickenCandyItem() {
		super(new Item.Properties());
	}
}
