/*
 * Declares a block with default block properties; it overrides nothing, so Block supplies all
 * behaviour.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanillaFlowerBlock extends Block {
	public VanillaFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
