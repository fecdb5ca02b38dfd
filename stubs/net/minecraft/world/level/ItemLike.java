// Stand-in for Minecraft's ItemLike: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
