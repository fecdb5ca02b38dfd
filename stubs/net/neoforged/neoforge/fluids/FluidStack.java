// Stand-in for NeoForge's FluidStack: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * An amount of one fluid, in millibuckets. EMPTY has no fluid.
 */
public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public boolean isEmpty() {
		return getFluid == null || getAmount <= 0;
	}
}
