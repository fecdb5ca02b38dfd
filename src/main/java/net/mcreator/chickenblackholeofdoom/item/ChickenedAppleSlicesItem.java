/*
 * A plain item: default properties and no behaviour beyond Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class ChickenedAppleSlicesItem extends Item {
	public ChickenedAppleSlicesItem() {
		super(new Item.Properties());
	}
}
