/*
 * Checks that the mod's two fluids are wired together consistently, for a client-side load done
 * once before all tests. Each fluid is held as a bundle of suppliers for its source form, flowing
 * form, fluid type, liquid block and bucket, and every test loops over both bundles. The bucket
 * test walks a bucket's fluid handler through a simulated drain and then a real one. The other
 * tests compare the forms with their type, block, bucket, render layer and amounts.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluidTypes;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluids;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Fluids: the buckets' fluid handlers hold and drain one bucket of their source, and each fluid's
 * source and flowing forms, type, liquid block, bucket and client render layer belong together.
 */
class FluidsTest {
	/**
	 * Suppliers rather than values, so the bundles can be built in a static field before the mod
	 * is loaded and resolved only inside the tests.
	 */
	private record ModFluid(Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<FluidType> type, Supplier<Block> block, Supplier<Item> bucket) {
	}

	/**
	 * One entry per fluid, naming the mod's own holders; adding a fluid means adding an entry
	 * here.
	 */
	private static final List<ModFluid> FLUIDS = List.of(
			new ModFluid(ChickenBlackHoleOfDoomModFluids.TAINTED_CHICKEN_WATER, ChickenBlackHoleOfDoomModFluids.FLOWING_TAINTED_CHICKEN_WATER,
					ChickenBlackHoleOfDoomModFluidTypes.TAINTED_CHICKEN_WATER_TYPE, ChickenBlackHoleOfDoomModBlocks.TAINTED_CHICKEN_WATER,
					ChickenBlackHoleOfDoomModItems.TAINTED_CHICKEN_WATER_BUCKET),
			new ModFluid(ChickenBlackHoleOfDoomModFluids.MOLTEN_CHEESE, ChickenBlackHoleOfDoomModFluids.FLOWING_MOLTEN_CHEESE, ChickenBlackHoleOfDoomModFluidTypes.MOLTEN_CHEESE_TYPE,
					ChickenBlackHoleOfDoomModBlocks.MOLTEN_CHEESE, ChickenBlackHoleOfDoomModItems.MOLTEN_CHEESE_BUCKET));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A bucket's worth must be exactly FluidType.BUCKET_VOLUME of exactly this fluid instance.
	 */
	private static void assertBucketOf(FlowingFluid fluid, FluidStack stack) {
		assertSame(fluid, stack.getFluid());
		assertEquals(FluidType.BUCKET_VOLUME, stack.getAmount());
	}

	@Test
	void bucketHandlerHoldsAndDrainsOneBucketOfItsSource() {
		for (ModFluid fluid : FLUIDS) {
			// Builds a fresh full bucket stack for each fluid, so the handler starts with one full
			// bucket every time.
			IFluidHandlerItem handler = new ItemStack(fluid.bucket().get()).getCapability(Capabilities.FluidHandler.ITEM);
			assertBucketOf(fluid.source().get(), handler.getFluidInTank(0));
			// A simulated drain must report the full bucket but leave the container unchanged,
			// which the next line checks.
			assertBucketOf(fluid.source().get(), handler.drain(FluidType.BUCKET_VOLUME, FluidAction.SIMULATE));
			// Must come before the real drain, because after it the container is an empty bucket.
			assertSame(fluid.bucket().get(), handler.getContainer().getItem());
			// The real drain returns the same full bucket and empties the container, so the
			// handler's container becomes the plain Items.BUCKET.
			assertBucketOf(fluid.source().get(), handler.drain(FluidType.BUCKET_VOLUME, FluidAction.EXECUTE));
			assertSame(Items.BUCKET, handler.getContainer().getItem());
		}
		// An item that holds no fluid, here cheese, must expose no fluid handler at all.
		assertNull(new ItemStack(ChickenBlackHoleOfDoomModItems.CHEESE.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void fluidFormsShareTypeBlockBucketAndTranslucentLayer() {
		for (ModFluid fluid : FLUIDS) {
			FlowingFluid source = fluid.source().get();
			FlowingFluid flowing = fluid.flowing().get();
			// Both forms of a fluid share one FluidType instance.
			assertSame(fluid.type().get(), source.getFluidType());
			assertSame(fluid.type().get(), flowing.getFluidType());
			// The default state of the source form is a source and that of the flowing form is
			// not; a swapped pair of holders fails here.
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			// assertInstanceOf returns the cast block, so the liquid block and the bucket must
			// each hold the source form, never the flowing one.
			assertSame(source, assertInstanceOf(LiquidBlock.class, fluid.block().get()).getFluid());
			assertSame(source, assertInstanceOf(BucketItem.class, fluid.bucket().get()).getFluid());
			// Both forms must render in the translucent layer.
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
		}
	}

	@Test
	void sourceHoldsEightAndFlowingHoldsItsLevel() {
		for (ModFluid fluid : FLUIDS) {
			FlowingFluid source = fluid.source().get();
			FlowingFluid flowing = fluid.flowing().get();
			// A source state holds the full amount of 8.
			assertEquals(8, source.getAmount(source.defaultFluidState()));
			// A flowing state reports its LEVEL property as its amount; for example, LEVEL 5 gives
			// 5.
			assertEquals(5, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 5)));
		}
	}
}
