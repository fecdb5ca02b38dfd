/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenedDiamondHoeItem extends Item {
	public ChickenedDiamondHoeItem() {
		super(new Item.Properties());
	}
}
