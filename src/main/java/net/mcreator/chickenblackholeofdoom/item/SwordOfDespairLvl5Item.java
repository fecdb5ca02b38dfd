/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl5Item extends Item {
	public SwordOfDespairLvl5Item() {
		super(new Item.Properties());
	}
}
