/*
 * A plain block with amethyst sounds, hardness 4.5 and blast resistance 20, the same properties
 * StablePowerBlockBlock uses.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateSturdyChickenFleshBlock extends Block {
	public UltimateSturdyChickenFleshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(4.5f, 20f));
	}
}
