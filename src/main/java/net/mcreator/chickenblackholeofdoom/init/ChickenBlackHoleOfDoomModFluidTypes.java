/*
 * Creates the fluid type register under the mod namespace and queues two entries in it. The
 * constructor references run only when the register is attached to the mod bus and the registry
 * event fires.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.fluid.types.MoltenCheeseFluidType;
import net.mcreator.chickenblackholeofdoom.fluid.types.TaintedChickenWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChickenBlackHoleOfDoomModFluidTypes {
	/**
	 * Until this register is attached to the mod event bus and registration runs, both holders
	 * below stay unbound, and calling get() on them throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chicken_black_hole_of_doom");
	/**
	 * The id becomes chicken_black_hole_of_doom:tainted_chicken_water.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAINTED_CHICKEN_WATER_TYPE = REGISTRY.register("tainted_chicken_water", TaintedChickenWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", MoltenCheeseFluidType::new);
}
