package net.mcreator.chickenblackholeofdoom.procedures;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrangeChickenFleshBlockOnTickUpdateProcedure {
	/**
	 * The flesh ages one step: the strange old block becomes the gloomy block of chicken flesh.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.setBlock(BlockPos.containing(x, y, z), ChickenBlackHoleOfDoomModBlocks.GLOOMY_BLOCK_OF_CHICKEN_FLESH.get().defaultBlockState(), 3);
	}
}
