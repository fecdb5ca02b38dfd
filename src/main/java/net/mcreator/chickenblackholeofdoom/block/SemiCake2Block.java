/*
 * A block with no behaviour of its own, built from default block properties.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemiCake2Block extends Block {
	public SemiCake2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
