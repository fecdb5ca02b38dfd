// Stand-in for Minecraft's FluidState: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
	public boolean isSource() {
		return getType.isSource(this);
	}
}
