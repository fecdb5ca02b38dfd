/*
 * Declares a block with default block properties and no behaviour of its own beyond Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteakingBlock extends Block {
	public SteakingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
