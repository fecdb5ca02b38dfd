/*
 * A plain item: default properties and no overridden behaviour at all.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDestinyLvl3Item extends Item {
	public SwordOfDestinyLvl3Item() {
		super(new Item.Properties());
	}
}
