/*
 * A plain wood block that plays the bass instrument on a note block, with destroy time 4 and blast
 * resistance 3.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChickenedWoodBlock extends Block {
	public ChickenedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
