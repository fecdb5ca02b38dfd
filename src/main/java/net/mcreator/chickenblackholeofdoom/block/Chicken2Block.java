/*
 * A plain block with wood sounds, destroy time 2.5 and a comparatively high blast resistance of
 * 16.5.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chicken2Block extends Block {
	public Chicken2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 16.5f));
	}
}
