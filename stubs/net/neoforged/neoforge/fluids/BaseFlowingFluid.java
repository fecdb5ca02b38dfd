// Stand-in for NeoForge's BaseFlowingFluid: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * A flowing fluid made from its properties.
 */
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;

	protected BaseFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	/**
	 * The fluid's type, both its forms, its bucket and its block. The stand-in keeps the type: the
	 * rest matters to flowing, filling and placing, which it does not do.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
