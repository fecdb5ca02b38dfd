/*
 * A trapdoor that takes its opening behaviour and open and close sounds from the oak set type. It
 * uses wool sounds for breaking and stepping, and has the same strength and cow bell instrument as
 * the bread block.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BREADINGBlock extends TrapDoorBlock {
	public BREADINGBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOL)
				.strength(0.55f, 5f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
