/*
 * A copper-sounding metal block that needs the correct tool for drops, with destroy time 4.5 and
 * blast resistance 20. It tints beacon beams that pass through it.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RivertedMetalBlock extends Block {
	public RivertedMetalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(4.5f, 20f).requiresCorrectToolForDrops().friction(0.5f)
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque sets the alpha byte to full, so only the colour bits of the packed constant
		// affect the beam tint.
		return FastColor.ARGB32.opaque(-13421773);
	}
}
