/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl10Item extends Item {
	public SwordOfDespairLvl10Item() {
		super(new Item.Properties());
	}
}
