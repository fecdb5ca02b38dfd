/*
 * Declares a block with default block properties and no behaviour of its own beyond the base Block
 * class.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemiCakeBlock extends Block {
	public SemiCakeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
