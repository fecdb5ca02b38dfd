/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;

public class TestTubeItem extends Item {
	public TestTubeItem() {
		super(new Item.Properties());
	}
}
