/*
 * A plain item: default properties and no behaviour beyond Item.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class TestTubeOfPowerItem extends Item {
	public TestTubeOfPowerItem() {
		super(new Item.Properties());
	}
}
