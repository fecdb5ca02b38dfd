/*
 * Loads the mod for the client side once, then checks the mod's entity types and spawn eggs
 * against the registries. Each of the 27 entity types in the mod's register must create a non-null
 * entity of that same type in a fresh level. Each of the 16 spawn eggs must name the entity type
 * whose id it extends with "_spawn_egg", and must report the expected colour for each of its two
 * layers.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * The mod's entity types make their entities in a level, and its spawn eggs carry their types and
 * colours.
 */
class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every holder used below is already bound to its registry
		// entry.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeCreatesItsEntity() {
		ServerLevel level = new ServerLevel();
		var entries = ChickenBlackHoleOfDoomModEntities.REGISTRY.getEntries();
		// The count pins the size of the register, so an added or removed entity type fails here
		// before the loop runs.
		assertEquals(27, entries.size());
		for (var holder : entries) {
			EntityType<?> type = holder.get();
			Entity entity = type.create(level);
			// The holder id is the failure message, so a failing assertion names the entity type
			// at fault.
			assertNotNull(entity, holder.getId().toString());
			assertSame(type, entity.getType(), holder.getId().toString());
		}
	}

	@Test
	void spawnEggsCarryTheirTypeAndColours() {
		// Keeps only ids in the mod's namespace whose registered item is a DeferredSpawnEggItem;
		// other mods' eggs and the mod's other items drop out.
		List<ResourceLocation> eggIds = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("chicken_black_hole_of_doom"))
				.filter(id -> BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem).toList();
		assertEquals(16, eggIds.size());
		for (ResourceLocation id : eggIds) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(id);
			// Gets the egg's entity type by asking the egg about a stack of itself, then turns
			// that type back into its registry id.
			ResourceLocation typeId = EntityType.getKey(egg.getType(new ItemStack(egg)));
			// Rebuilds the egg id from the type id; for example the type saddled_chicken must give
			// the egg id saddled_chicken_spawn_egg.
			assertEquals(id, ResourceLocation.fromNamespaceAndPath(typeId.getNamespace(), typeId.getPath() + "_spawn_egg"));
			// Only the saddled chicken egg has its own colours; every other egg must report -1 for
			// both layers.
			boolean saddled = typeId.getPath().equals("saddled_chicken");
			assertEquals(saddled ? -10066330 : -1, egg.getColor(0), id.toString());
			assertEquals(saddled ? -3407872 : -1, egg.getColor(1), id.toString());
		}
	}
}
