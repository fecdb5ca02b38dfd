/*
 * Plain block built from default properties; all behaviour comes from Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeefingBlock extends Block {
	public BeefingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
