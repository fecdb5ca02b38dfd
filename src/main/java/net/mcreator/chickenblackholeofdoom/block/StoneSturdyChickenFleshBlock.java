/*
 * A plain block with the default sound, hardness 3.5 and blast resistance 17.5. Nothing is
 * overridden from Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSturdyChickenFleshBlock extends Block {
	public StoneSturdyChickenFleshBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 17.5f));
	}
}
