// Stand-in for Minecraft's FenceGateBlock: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
