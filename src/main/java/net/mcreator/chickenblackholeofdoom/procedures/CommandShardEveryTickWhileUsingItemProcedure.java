package net.mcreator.chickenblackholeofdoom.procedures;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CommandShardEveryTickWhileUsingItemProcedure {
	/**
	 * A shard in use buzzes at its user's position, with the mod's buzz sound at full volume and
	 * pitch, on every tick of the use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.playSound(null, BlockPos.containing(x, y, z), ChickenBlackHoleOfDoomModSounds.BUZZ.get(), SoundSource.PLAYERS, 1, 1);
	}
}
