/*
 * A tool-like item that mines every block at a flat speed of 3.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CommandStickItem extends Item {
	public CommandStickItem() {
		super(new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The speed ignores the block state, so every block breaks at 3 times bare-hand speed,
		// with no tool tier or correct-tool check.
		return 3f;
	}
}
