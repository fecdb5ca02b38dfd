/*
 * A copper-sounding metal block with an iron xylophone note, destroy time 8.85 and blast
 * resistance 25. It sets no correct-tool requirement, so its drops are not gated on the tool used.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CommpressedRivertedMetalBlock extends Block {
	public CommpressedRivertedMetalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(8.85f, 25f)
				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
