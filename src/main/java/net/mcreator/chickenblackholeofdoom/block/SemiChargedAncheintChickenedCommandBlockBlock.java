/*
 * Declares a block built from default block properties; it overrides nothing, so all of its
 * behaviour comes from the base Block class.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemiChargedAncheintChickenedCommandBlockBlock extends Block {
	public SemiChargedAncheintChickenedCommandBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
