/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class RivertedPlateItem extends Item {
	public RivertedPlateItem() {
		super(new Item.Properties());
	}
}
