/*
 * A fence with wood sounds and a didgeridoo note. forceSolidOn makes the game count it as solid
 * despite its thin shape, and it has destroy time 4.5 and resistance 10.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChickenedFenceBlock extends FenceBlock {
	public ChickenedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.5f, 10f)
				.instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}
}
