/*
 * A plain item with default properties and no overridden methods of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class PlateOfMinionMeatAndChickenedAppleItem extends Item {
	public PlateOfMinionMeatAndChickenedAppleItem() {
		super(new Item.Properties());
	}
}
