/*
 * Plain block built from default properties; all behaviour comes from Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastryBlock extends Block {
	public PastryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
