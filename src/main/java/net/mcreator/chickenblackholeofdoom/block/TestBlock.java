/*
 * Declares a block with default block properties and no behaviour of its own beyond Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlock extends Block {
	public TestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
