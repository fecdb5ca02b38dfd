/*
 * A fence gate whose oak wood type supplies its open and close sounds. forceSolidOn makes it count
 * as solid despite its partial shape, and it has destroy time 3.4 and blast resistance 2.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChickenedFenceGateBlock extends FenceGateBlock {
	public ChickenedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.4f, 2f)
				.instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}
}
