/*
 * Fluid type for molten cheese, built from unmodified FluidType.Properties.create() defaults.
 */
package net.mcreator.chickenblackholeofdoom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenCheeseFluidType extends FluidType {
	public MoltenCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
