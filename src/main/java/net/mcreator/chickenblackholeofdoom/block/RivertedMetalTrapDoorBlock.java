/*
 * A metal trapdoor that takes its opening rules and sounds from the stone set type, needs the
 * correct tool for drops, and tints beacon beams. noOcclusion lets neighbouring faces render
 * behind it.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RivertedMetalTrapDoorBlock extends TrapDoorBlock {
	public RivertedMetalTrapDoorBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(10f, 20f).requiresCorrectToolForDrops().friction(0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> {
							return false;
						}).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque sets the alpha byte to full, so only the colour bits of the packed constant
		// affect the beam tint.
		return FastColor.ARGB32.opaque(-13421773);
	}
}
