/*
 * A rare item, stacking only to 8, with no behaviour of its own.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinionCoreItem extends Item {
	public MinionCoreItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.RARE));
	}
}
