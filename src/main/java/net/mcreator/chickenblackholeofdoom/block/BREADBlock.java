/*
 * A plain decorative block with a wood map colour and wool sounds that plays the cow bell under a
 * note block, with destroy time 0.55 and blast resistance 5.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BREADBlock extends Block {
	public BREADBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOL).strength(0.55f, 5f)
				.instrument(NoteBlockInstrument.COW_BELL));
	}
}
