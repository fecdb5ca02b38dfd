/*
 * A plain item whose only property is the rare rarity, which colours its name.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureChickenBlackHoleEssenceItem extends Item {
	public PureChickenBlackHoleEssenceItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
