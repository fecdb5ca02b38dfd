/*
 * Registers two liquids under the mod namespace, each as a source fluid plus a separate flowing
 * fluid. On the client, it puts all four fluids in the translucent render layer during client
 * setup.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.fluid.MoltenCheeseFluid;
import net.mcreator.chickenblackholeofdoom.fluid.TaintedChickenWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenBlackHoleOfDoomModFluids {
	/**
	 * Fluids go into the vanilla fluid registry, unlike the fluid types, which use the NeoForge
	 * fluid type registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chicken_black_hole_of_doom");
	/**
	 * Source and flowing variants are distinct Fluid objects with distinct ids, differing only by
	 * the flowing_ prefix. Each needs its own registration here.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAINTED_CHICKEN_WATER = REGISTRY.register("tainted_chicken_water", TaintedChickenWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAINTED_CHICKEN_WATER = REGISTRY.register("flowing_tainted_chicken_water", TaintedChickenWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", MoltenCheeseFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese", MoltenCheeseFluid.Flowing::new);

	/**
	 * Keeping the render-layer code in a nested class marked Dist.CLIENT means the client-only
	 * rendering classes are loaded only on the client. The outer registry class still loads on
	 * both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each liquid need a layer. A fluid left out stays in the default
			// solid layer and would draw its transparent pixels as opaque. get() is safe here
			// because client setup runs after registries are filled.
			ItemBlockRenderTypes.setRenderLayer(TAINTED_CHICKEN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAINTED_CHICKEN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHEESE.get(), RenderType.translucent());
		}
	}
}
