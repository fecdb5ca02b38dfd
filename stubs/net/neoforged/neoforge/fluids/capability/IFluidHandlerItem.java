// Stand-in for NeoForge's IFluidHandlerItem: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

/**
 * A fluid handler of an item stack, which may become another stack as it is filled or drained.
 */
public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
