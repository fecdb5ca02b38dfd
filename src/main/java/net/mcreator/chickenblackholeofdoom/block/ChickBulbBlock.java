/*
 * A wood-sounding block with destroy time 3.5 whose pick-block item is the crafted bulb rather
 * than the block itself.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChickBulbBlock extends Block {
	public ChickBulbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f, 5f));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// A new stack of one is built on each call, so picking this block in creative gives the
		// crafted variant's item.
		return new ItemStack(ChickenBlackHoleOfDoomModBlocks.CHICK_BULB_CRAFTED.get());
	}
}
