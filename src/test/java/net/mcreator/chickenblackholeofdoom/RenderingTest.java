/*
 * Loads the mod for the client side once, then checks its rendering setup. Each entity type in the
 * mod's register must have a renderer: the wrapper and strange bullet types use a thrown-item
 * renderer, and every other type uses a mob renderer that holds a model. A registration event is
 * fired by hand to check that each of the 24 model layers bakes. One model is also checked to turn
 * a given part by the head's yaw.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHOD;
import net.mcreator.chickenblackholeofdoom.entity.CBHODEntity;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModEntities;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * On the client every entity type gets its renderer, every model layer bakes, and a model turns its
 * parts with the head.
 */
class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// Counts the mob renderers so the total can be checked after the loop.
		int mobRenderers = 0;
		for (var holder : ChickenBlackHoleOfDoomModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			// Renderers are looked up by entity type in the loader's map; a type with no renderer
			// gives null and fails the next line.
			EntityRenderer<?> renderer = ModLoader.ENTITY_RENDERERS.get(type);
			assertNotNull(renderer, holder.getId().toString());
			// Only these two projectile types draw as a thrown item.
			if (type == ChickenBlackHoleOfDoomModEntities.WRAPPER.get() || type == ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, holder.getId().toString());
			} else {
				MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer, holder.getId().toString());
				assertInstanceOf(EntityModel.class, mobRenderer.getModel(), holder.getId().toString());
				mobRenderers++;
			}
		}
		// The 27 entity types minus the two projectiles give 25 mob renderers.
		assertEquals(25, mobRenderers);
	}

	@Test
	void everyLayerDefinitionBakes() {
		// The event is built directly and handed to the mod's registration method, so no event bus
		// is involved.
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ChickenBlackHoleOfDoomModModels.registerLayerDefinitions(event);
		assertEquals(24, event.getLayers().size());
		// Each registered definition must bake into a root part; the layer name is the message on
		// failure.
		event.getLayers().forEach((layer, definition) -> assertNotNull(definition.get().bakeRoot(), layer.toString()));
	}

	@Test
	void headYawTurnsBone10AboutZ() {
		// The model is built from its own body layer, as the renderer would build it.
		ModelCBHOD<CBHODEntity> model = new ModelCBHOD<>(ModelCBHOD.createBodyLayer().bakeRoot());
		// Passes 45 degrees of head yaw, with a null entity and everything else 0.
		model.setupAnim(null, 0, 0, 0, 45, 0);
		// 45 degrees is about 0.785 radians, so bone10's z rotation must equal the head yaw turned
		// into radians.
		assertEquals(0.785, model.bone10.zRot, 1e-3);
	}
}
