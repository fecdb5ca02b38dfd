/*
 * Runs only on the client and gives the game one renderer factory for each entity type of the mod
 * when the renderer registration event fires on the mod event bus. Each call reads an entity type
 * from its deferred holder with get() and pairs it with a constructor reference. The game calls
 * that reference later with a renderer context to build the actual renderer. The holders must
 * already be bound when the event fires, because get() on an unbound deferred holder throws. An
 * entity type left out of this method has no renderer on the client.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.client.renderer.AnchientCommandedChickenRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.AngyStrangeMinonRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHCakeHalfRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHCakeRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHOD2Renderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHOD4Renderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHODRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHPhase1Renderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHPhase2Renderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHPhase3Renderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CBHPhase4Renderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CHBOD3Renderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.ChickenBlackHolePlushRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.CommandedchickenRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.InfectorRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.MegaMinonRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.MegaMinoncommonRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.MiniTurretRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.MinonRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.RoombaRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.SaddledChickenRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.StrangeMinonRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.TurretRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.UCHOffRenderer;
import net.mcreator.chickenblackholeofdoom.client.renderer.UltimateCommandedChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes are absent. bus = MOD subscribes it to the mod's own event bus, which is where
 * the renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenBlackHoleOfDoomModEntityRenderers {
	/**
	 * The class-level annotation registers the class itself rather than an instance, so this
	 * handler has to be static to be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line binds exactly one entity type to one factory. The lines are independent, so
		// their order does not matter. Adding an entity means adding one line here with its holder
		// and renderer constructor.
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.COMMANDEDCHICKEN.get(), CommandedchickenRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBH_PHASE_1.get(), CBHPhase1Renderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.MINON.get(), MinonRenderer::new);
		// WRAPPER has no renderer class of its own and uses the vanilla thrown-item renderer,
		// which draws the entity as a flat item sprite facing the camera. That renderer only
		// accepts entity classes that supply an item to draw.
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.WRAPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBH_PHASE_2.get(), CBHPhase2Renderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBH_PHASE_3.get(), CBHPhase3Renderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBH_PHASE_4.get(), CBHPhase4Renderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBHOD.get(), CBHODRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.SADDLED_CHICKEN.get(), SaddledChickenRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.MEGA_MINON.get(), MegaMinonRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBHOD_2.get(), CBHOD2Renderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CHBOD_3.get(), CHBOD3Renderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBHOD_4.get(), CBHOD4Renderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.UCH_OFF.get(), UCHOffRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.ULTIMATE_COMMANDED_CHICKEN.get(), UltimateCommandedChickenRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CHICKEN_BLACK_HOLE_PLUSH.get(), ChickenBlackHolePlushRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.ANCHIENT_COMMANDED_CHICKEN.get(), AnchientCommandedChickenRenderer::new);
		// Like WRAPPER, STRANGE_BULLET is drawn as a flat item sprite by the vanilla thrown-item
		// renderer, so its entity class must supply the item to show.
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.MINI_TURRET.get(), MiniTurretRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.STRANGE_MINON.get(), StrangeMinonRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.ANGY_STRANGE_MINON.get(), AngyStrangeMinonRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBH_CAKE.get(), CBHCakeRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.CBH_CAKE_HALF.get(), CBHCakeHalfRenderer::new);
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.ROOMBA.get(), RoombaRenderer::new);
		// Renderer class names match their entity ids letter for letter, including the odd
		// spellings such as CHBOD_3 with CHBOD3Renderer. Any rename has to be applied on both
		// sides.
		event.registerEntityRenderer(ChickenBlackHoleOfDoomModEntities.MEGA_MINONCOMMON.get(), MegaMinoncommonRenderer::new);
	}
}
