/*
 * A two-part door that takes its opening behaviour and open and close sounds from the oak set
 * type. It has wood breaking sounds, a didgeridoo note under a note block, destroy time 1.6 and
 * blast resistance 3.5.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChickenedDoorBlock extends DoorBlock {
	public ChickenedDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.6f, 3.5f)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
