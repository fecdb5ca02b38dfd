/*
 * Checks in a fixed order how loading the mod binds its registries. The first test finds a holder
 * unbound before loading, then loads the mod for the client side and compares every holder of the
 * eight deferred registers with the entry its registry holds under the same id. It then counts the
 * mod's entries in each registry. The second test checks that each of the mod's block items is the
 * item of its own block, and that the two doors are double-high. The static loaded flag is shared
 * by the two tests, so the mod is loaded at most once per run of this class.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModEntities;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluidTypes;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModFluids;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModMenus;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModSounds;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Build and start: the mod's holders are unbound until the client loads it, then every holder
 * resolves to its registry entry, the registries hold the expected counts, and each block item
 * is the item of its block.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	/**
	 * Only ids in this namespace count as the mod's own.
	 */
	private static final String NAMESPACE = "chicken_black_hole_of_doom";
	/**
	 * Shared by both tests; it stays false until a load call has returned.
	 */
	private static boolean loaded;

	/**
	 * Loads the mod only on the first call. If ModLoader.load throws, the flag is not set and a
	 * later call tries again.
	 */
	private static void load() throws Exception {
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
	}

	/**
	 * Counts the registry's keys whose namespace is the mod's, e.g. the number of mod blocks in
	 * the block registry.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(NAMESPACE)).count();
	}

	/**
	 * Order 1 makes this test run first, which the unbound check below depends on.
	 */
	@Test
	@Order(1)
	void loadingBindsEveryHolderAndFillsTheRegistries() throws Exception {
		// Before loading, getting a holder's value throws NullPointerException; this holds only if
		// nothing earlier in the run has loaded the mod.
		assertThrows(NullPointerException.class, ChickenBlackHoleOfDoomModBlocks.JAR::get);
		load();
		// Pairs each deferred register with the registry its entries must end up in.
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(ChickenBlackHoleOfDoomModBlocks.REGISTRY, BuiltInRegistries.BLOCK,
				ChickenBlackHoleOfDoomModItems.REGISTRY, BuiltInRegistries.ITEM, ChickenBlackHoleOfDoomModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE,
				ChickenBlackHoleOfDoomModFluids.REGISTRY, BuiltInRegistries.FLUID, ChickenBlackHoleOfDoomModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES,
				ChickenBlackHoleOfDoomModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, ChickenBlackHoleOfDoomModMenus.REGISTRY, BuiltInRegistries.MENU,
				ChickenBlackHoleOfDoomModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		registers.forEach((register, registry) -> {
			// Looking the holder's id up in the registry must give the very instance the holder
			// returns.
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
		});
		// The counts pin how many entries of each kind the mod adds; a count that changes must be
		// updated here.
		assertEquals(113, count(BuiltInRegistries.BLOCK));
		assertEquals(241, count(BuiltInRegistries.ITEM));
		// Of the mod's items, 16 are spawn eggs; this matches the egg count in EntitiesTest.
		assertEquals(16, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(NAMESPACE))
				.filter(id -> BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem).count());
		assertEquals(27, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, count(BuiltInRegistries.FLUID));
		assertEquals(2, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(8, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(11, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	@Order(2)
	void eachBlockItemIsItsBlocksItemAndDoorsAreDoubleHigh() throws Exception {
		// Calls load again so this test also works when run on its own; after the first test the
		// call does nothing.
		load();
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals(NAMESPACE) && BuiltInRegistries.ITEM.get(id) instanceof BlockItem blockItem) {
				// Going from the block back to its item must give this same item, so no block has
				// two items or an item of another block.
				assertSame(blockItem, blockItem.getBlock().asItem(), id.toString());
				blockItems++;
			}
		// Guards against the loop passing without checking anything, e.g. if the namespace matched
		// no block items.
		assertTrue(blockItems > 0);
		assertInstanceOf(DoubleHighBlockItem.class, ChickenBlackHoleOfDoomModItems.CHICKENED_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, ChickenBlackHoleOfDoomModItems.RIVERTED_METAL_DOOR.get());
	}
}
