/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenedDiamondSwordItem extends Item {
	public ChickenedDiamondSwordItem() {
		super(new Item.Properties());
	}
}
