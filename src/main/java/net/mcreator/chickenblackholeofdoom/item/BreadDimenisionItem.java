/*
 * An item built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class BreadDimenisionItem extends Item {
	public BreadDimenisionItem() {
		super(new Item.Properties());
	}
}
