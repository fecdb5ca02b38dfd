package net.mcreator.chickenblackholeofdoom.procedures;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AgedBlockChickenFleshOnTickUpdateProcedure {
	/**
	 * The flesh ages one step: the aged block becomes the old block of chicken flesh.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.setBlock(BlockPos.containing(x, y, z), ChickenBlackHoleOfDoomModBlocks.OLD_BLOCK_OF_CHICKEN_FLESH.get().defaultBlockState(), 3);
	}
}
