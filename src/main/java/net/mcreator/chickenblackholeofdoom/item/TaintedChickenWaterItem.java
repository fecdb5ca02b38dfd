package net.mcreator.chickenblackholeofdoom.item;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of the source fluid of the same name.
 */
public class TaintedChickenWaterItem extends BucketItem {
	public TaintedChickenWaterItem() {
		super(ChickenBlackHoleOfDoomModFluids.TAINTED_CHICKEN_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
