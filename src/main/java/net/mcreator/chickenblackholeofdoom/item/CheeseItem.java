/*
 * A food item stacking to 32 that restores 5 hunger and, at modifier 0.7, 5 × 0.7 × 2 = 7
 * saturation, edible even when full.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().stacksTo(32).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.7f).alwaysEdible().build()));
	}
}
