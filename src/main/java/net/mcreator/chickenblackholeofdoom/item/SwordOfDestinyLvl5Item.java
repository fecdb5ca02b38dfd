/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDestinyLvl5Item extends Item {
	public SwordOfDestinyLvl5Item() {
		super(new Item.Properties());
	}
}
