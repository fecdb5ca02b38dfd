/*
 * A plain wood-sounding block with destroy time 3.5 and blast resistance 5, and the item the plain
 * bulb picks into.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickBulbCraftedBlock extends Block {
	public ChickBulbCraftedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f, 5f));
	}
}
