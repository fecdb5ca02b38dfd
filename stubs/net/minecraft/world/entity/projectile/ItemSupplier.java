// Stand-in for Minecraft's ItemSupplier: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
