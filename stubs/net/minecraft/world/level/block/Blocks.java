// Stand-in for Minecraft's Blocks: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
