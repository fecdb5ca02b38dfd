package net.mcreator.chickenblackholeofdoom.block;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the source fluid of the same name.
 */
public class MoltenCheeseBlock extends LiquidBlock {
	public MoltenCheeseBlock() {
		super(ChickenBlackHoleOfDoomModFluids.MOLTEN_CHEESE.get(), BlockBehaviour.Properties.of());
	}
}
