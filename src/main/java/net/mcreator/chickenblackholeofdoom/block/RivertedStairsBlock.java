/*
 * Metal stairs that need the correct tool for drops and tint beacon beams. Their base block state
 * is air, so the explosion resistance is stated directly.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RivertedStairsBlock extends StairBlock {
	public RivertedStairsBlock() {
		// Air stands as the base state that StairBlock delegates some of its behaviour to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3.55f, 20f).requiresCorrectToolForDrops()
				.friction(0.5f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 20 given in the properties, so the resistance does not come from the
		// air base state.
		return 20f;
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque sets the alpha byte to full, so only the colour bits of the packed constant
		// affect the beam tint.
		return FastColor.ARGB32.opaque(-13421773);
	}
}
