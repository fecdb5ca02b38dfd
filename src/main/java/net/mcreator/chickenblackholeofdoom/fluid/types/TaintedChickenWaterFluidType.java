/*
 * Fluid type for tainted chicken water, keeping every default of FluidType.Properties.create().
 */
package net.mcreator.chickenblackholeofdoom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TaintedChickenWaterFluidType extends FluidType {
	public TaintedChickenWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
