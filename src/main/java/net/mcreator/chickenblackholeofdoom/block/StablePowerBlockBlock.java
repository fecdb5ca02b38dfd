/*
 * A plain block with amethyst sounds, hardness 4.5 and blast resistance 20. It adds no behaviour
 * of its own.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StablePowerBlockBlock extends Block {
	public StablePowerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(4.5f, 20f));
	}
}
