// Stand-in for Minecraft's SlabBlock: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
