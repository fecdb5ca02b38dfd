/*
 * A plain item: default properties and no overridden behaviour at all.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class CommandPickaxeItem extends Item {
	public CommandPickaxeItem() {
		super(new Item.Properties());
	}
}
