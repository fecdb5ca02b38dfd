/*
 * Declares a block built from default block properties; it adds no methods, so Block supplies all
 * behaviour.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChickenedLogBlock extends Block {
	public StrippedChickenedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
