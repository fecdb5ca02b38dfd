/*
 * A copper-sounding metal block that needs the correct tool for drops, tints beacon beams, and
 * gives a random amount of experience when it drops experience.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyCommandBlockBlock extends Block {
	public RustyCommandBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(10f, 20f).requiresCorrectToolForDrops().friction(0.5f)
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque sets the alpha byte to full, so only the colour bits of the packed constant
		// affect the beam tint.
		return FastColor.ARGB32.opaque(-13421773);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// The bounds are inclusive. The level's random picks one of five offsets from 0 to 4 and
		// adds 1, so an offset of 2 gives 3 experience. Each call draws again, so two broken
		// blocks can give different amounts.
		return Mth.randomBetweenInclusive(level.getRandom(), 1, 5);
	}
}
