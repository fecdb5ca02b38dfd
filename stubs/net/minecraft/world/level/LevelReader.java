// Stand-in for Minecraft's LevelReader: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState getBlockState(BlockPos pos);
}
