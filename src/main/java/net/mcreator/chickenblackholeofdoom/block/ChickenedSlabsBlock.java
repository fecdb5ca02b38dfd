/*
 * A slab that gets its single and double placement from SlabBlock, with wood sounds, a didgeridoo
 * note, destroy time 3.3 and blast resistance 3.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChickenedSlabsBlock extends SlabBlock {
	public ChickenedSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.3f, 3f)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
