/*
 * A plain item: default properties and no overridden behaviour at all.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenedDiamondPickaxeItem extends Item {
	public ChickenedDiamondPickaxeItem() {
		super(new Item.Properties());
	}
}
