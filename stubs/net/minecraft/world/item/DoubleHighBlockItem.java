// Stand-in for Minecraft's DoubleHighBlockItem: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item of a block two tall, such as a door.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
