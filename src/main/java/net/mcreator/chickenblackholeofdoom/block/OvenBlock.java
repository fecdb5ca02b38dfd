/*
 * Plain block built from default properties; all behaviour comes from Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvenBlock extends Block {
	public OvenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
