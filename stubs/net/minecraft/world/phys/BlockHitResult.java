// Stand-in for Minecraft's BlockHitResult: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 getLocation, BlockPos getBlockPos) {
}
