/*
 * An item with default properties and nothing overridden from the base Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class DebugSwordItem extends Item {
	public DebugSwordItem() {
		super(new Item.Properties());
	}
}
