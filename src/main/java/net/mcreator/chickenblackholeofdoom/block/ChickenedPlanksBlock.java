/*
 * A plain planks block with wood sounds, a didgeridoo note under a note block, destroy time 4 and
 * blast resistance 4.5.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChickenedPlanksBlock extends Block {
	public ChickenedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 4.5f)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
