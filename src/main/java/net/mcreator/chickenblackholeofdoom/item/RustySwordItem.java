/*
 * A plain item: default properties and no overridden behaviour at all.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class RustySwordItem extends Item {
	public RustySwordItem() {
		super(new Item.Properties());
	}
}
