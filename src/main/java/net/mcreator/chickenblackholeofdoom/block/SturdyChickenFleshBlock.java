/*
 * A plain block with wood sounds, hardness 2.5 and blast resistance 16.5. Nothing is overridden
 * from Block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SturdyChickenFleshBlock extends Block {
	public SturdyChickenFleshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 16.5f));
	}
}
