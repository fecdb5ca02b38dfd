/*
 * Declares a block with default block properties and no overridden behaviour, so everything comes
 * from Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemiCommandBlockBlock extends Block {
	public SemiCommandBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
