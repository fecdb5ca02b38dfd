/*
 * A plain item: default properties and no behaviour beyond Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl9Item extends Item {
	public SwordOfDespairLvl9Item() {
		super(new Item.Properties());
	}
}
