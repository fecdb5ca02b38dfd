/*
 * A plain item built from default properties, with no overridden methods.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class SwordOfDespairLvl7Item extends Item {
	public SwordOfDespairLvl7Item() {
		super(new Item.Properties());
	}
}
