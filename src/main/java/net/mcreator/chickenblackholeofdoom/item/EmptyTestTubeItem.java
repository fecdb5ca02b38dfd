/*
 * A plain item whose only property is the uncommon rarity, with default stacking.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTestTubeItem extends Item {
	public EmptyTestTubeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
