/*
 * Block with default properties and nothing overridden, so it acts as a plain Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickenedConcreteCarved8Block extends Block {
	public ChickenedConcreteCarved8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
