/*
 * Defines molten cheese as two concrete forms, Source and Flowing, over one abstract base that
 * hands the shared PROPERTIES to BaseFlowingFluid. Source reports a constant full amount; Flowing
 * keeps its amount in the LEVEL state property.
 */
package net.mcreator.chickenblackholeofdoom.fluid;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluidTypes;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluids;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share these properties, which name the fluid type, the source and flowing fluids,
 * the bucket and the liquid block, all under the same name. Each is looked up when it is first
 * needed, after registration.
 */
public abstract class MoltenCheeseFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so ChickenBlackHoleOfDoomModBlocks.MOLTEN_CHEESE
	 * must hold one or the cast fails when the supplier is called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChickenBlackHoleOfDoomModFluidTypes.MOLTEN_CHEESE_TYPE.get(),
			() -> ChickenBlackHoleOfDoomModFluids.MOLTEN_CHEESE.get(), () -> ChickenBlackHoleOfDoomModFluids.FLOWING_MOLTEN_CHEESE.get())
			.bucket(() -> ChickenBlackHoleOfDoomModItems.MOLTEN_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) ChickenBlackHoleOfDoomModBlocks.MOLTEN_CHEESE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend the base.
	 */
	private MoltenCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCheeseFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCheeseFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getValue(LEVEL) below would throw for lack of
			// the property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
