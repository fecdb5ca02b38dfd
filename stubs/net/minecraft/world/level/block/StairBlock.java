// Stand-in for Minecraft's StairBlock: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs take the explosion resistance of the block they are made of.
 */
public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
	}

	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
