/*
 * Declares a block built from default block properties; it overrides nothing, so the base Block
 * class supplies all behaviour.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemiChargedCommandBlockBlock extends Block {
	public SemiChargedCommandBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
