/*
 * Block with default block properties and nothing overridden, so it acts as a plain Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullyChargedAncheintChickenedCommandBlockBlock extends Block {
	public FullyChargedAncheintChickenedCommandBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
