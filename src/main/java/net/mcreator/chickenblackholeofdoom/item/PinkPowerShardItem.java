/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class PinkPowerShardItem extends Item {
	public PinkPowerShardItem() {
		super(new Item.Properties());
	}
}
