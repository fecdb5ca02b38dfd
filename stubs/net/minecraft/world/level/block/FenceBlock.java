// Stand-in for Minecraft's FenceBlock: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
