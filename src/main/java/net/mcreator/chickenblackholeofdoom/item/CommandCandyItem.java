/*
 * An uncommon food that is always edible, takes 5 ticks to eat and runs a procedure on the eater
 * after each bite. It restores 3 hunger and 3 × 1 × 2 = 6 saturation, and piglins take it as
 * barter currency. Eating it leaves a candy wrapper: finishUsingItem lets the base food logic
 * consume the candy, runs the procedure, then hands the wrapper back either as the new held stack
 * or into the inventory.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.mcreator.chickenblackholeofdoom.procedures.CommandCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CommandCandyItem extends Item {
	public CommandCandyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(1f).alwaysEdible().build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Five ticks makes eating nearly instant, a quarter of a second.
		return 5;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The wrapper is built before the candy is consumed, so it is ready for either branch
		// below.
		ItemStack retval = new ItemStack(ChickenBlackHoleOfDoomModItems.CANDY_WRAPPER.get());
		// The base call applies the food and shrinks the stack by one; its return value is ignored
		// because the held stack is decided below.
		super.finishUsingItem(itemstack, world, entity);
		CommandCandyPlayerFinishesUsingItemProcedure.execute(entity);
		// Example: eating the last candy of a stack of 1 leaves it empty, so the wrapper becomes
		// the held stack.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			// Example: with 3 candies, 2 remain and the wrapper goes into the inventory, or is
			// dropped at the player when full; creative players and non-player entities get no
			// wrapper here.
			if (entity instanceof Player player && !player.getAbilities().instabuild) {
				if (!player.getInventory().add(retval))
					player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
