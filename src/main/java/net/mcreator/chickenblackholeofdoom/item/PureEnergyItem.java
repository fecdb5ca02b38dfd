/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class PureEnergyItem extends Item {
	public PureEnergyItem() {
		super(new Item.Properties());
	}
}
