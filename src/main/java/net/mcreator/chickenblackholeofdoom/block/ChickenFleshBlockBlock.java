/*
 * A block with no behaviour of its own, built from default block properties.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickenFleshBlockBlock extends Block {
	public ChickenFleshBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
