/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenPearlItem extends Item {
	public ChickenPearlItem() {
		super(new Item.Properties());
	}
}
