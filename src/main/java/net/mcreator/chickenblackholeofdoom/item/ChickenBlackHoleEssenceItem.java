/*
 * A plain item whose only property is the uncommon rarity, which colours its name.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenBlackHoleEssenceItem extends Item {
	public ChickenBlackHoleEssenceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
