/*
 * A trapdoor that takes its opening behaviour and open and close sounds from the oak set type. It
 * has wood breaking sounds, a didgeridoo note, destroy time 4.5 and blast resistance 10.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChickenedTrapdoorBlock extends TrapDoorBlock {
	public ChickenedTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.5f, 10f)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
