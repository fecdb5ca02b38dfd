// Stand-in for Minecraft's Container: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Takes up to count items out of the slot and returns them.
	 */
	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(count, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}

	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}
}
