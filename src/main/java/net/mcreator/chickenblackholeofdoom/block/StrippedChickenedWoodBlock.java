/*
 * A plain block with wood sounds, hardness 3.7 and blast resistance 3. A note block placed on top
 * of it plays the bass instrument.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedChickenedWoodBlock extends Block {
	public StrippedChickenedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.7f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
