package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickenedConcreteStairsBlock extends StairBlock {
	public ChickenedConcreteStairsBlock() {
		// Like the riverted stairs, the base state is air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
