/*
 * A plain item: default properties and no overridden behaviour at all.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl3Item extends Item {
	public SwordOfDespairLvl3Item() {
		super(new Item.Properties());
	}
}
