/*
 * Runs only on the client and registers a layer definition for each entity model class when the
 * layer-definition event fires on the mod bus. Each call maps a model's LAYER_LOCATION key to that
 * model's createBodyLayer method. The game calls that method later to build the model's part tree
 * and texture size. A renderer that bakes a layer by one of these keys depends on the matching
 * line here. Without it, baking that layer fails because no model exists for the key. The lines
 * are independent of one another, so their order carries no meaning.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.client.model.ModelAncientCommandedChicken;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHOD;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHOD2;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPhase2;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPhase3;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPhase4;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCBHPlush;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCHBOD3;
import net.mcreator.chickenblackholeofdoom.client.model.ModelCHBOD4;
import net.mcreator.chickenblackholeofdoom.client.model.ModelChickenBlackHoleCommanded;
import net.mcreator.chickenblackholeofdoom.client.model.ModelMegaMinion;
import net.mcreator.chickenblackholeofdoom.client.model.ModelMiniTurret;
import net.mcreator.chickenblackholeofdoom.client.model.ModelMinon;
import net.mcreator.chickenblackholeofdoom.client.model.ModelRoomba;
import net.mcreator.chickenblackholeofdoom.client.model.ModelRoombaOff;
import net.mcreator.chickenblackholeofdoom.client.model.ModelStangeMinon;
import net.mcreator.chickenblackholeofdoom.client.model.ModelTurret;
import net.mcreator.chickenblackholeofdoom.client.model.ModelUltimateCommandedChicken;
import net.mcreator.chickenblackholeofdoom.client.model.ModelUltimateCommandedChickenOff;
import net.mcreator.chickenblackholeofdoom.client.model.Modelcbhcake;
import net.mcreator.chickenblackholeofdoom.client.model.Modelcbhcakehalf;
import net.mcreator.chickenblackholeofdoom.client.model.ModelchickenBlackHolePhase0;
import net.mcreator.chickenblackholeofdoom.client.model.Modelpastrie;
import net.mcreator.chickenblackholeofdoom.client.model.Modelpastriehalf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, like the renderer registration, because model and layer classes exist only in the
 * client code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenBlackHoleOfDoomModModels {
	/**
	 * The game collects these definitions and bakes them when it builds entity models, which is
	 * why the method registers suppliers instead of building the layers itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not called here. Any error in a
		// model's part geometry shows up only when the game invokes it later.
		event.registerLayerDefinition(ModelUltimateCommandedChickenOff.LAYER_LOCATION, ModelUltimateCommandedChickenOff::createBodyLayer);
		event.registerLayerDefinition(ModelCHBOD4.LAYER_LOCATION, ModelCHBOD4::createBodyLayer);
		event.registerLayerDefinition(ModelChickenBlackHoleCommanded.LAYER_LOCATION, ModelChickenBlackHoleCommanded::createBodyLayer);
		event.registerLayerDefinition(ModelUltimateCommandedChicken.LAYER_LOCATION, ModelUltimateCommandedChicken::createBodyLayer);
		event.registerLayerDefinition(ModelTurret.LAYER_LOCATION, ModelTurret::createBodyLayer);
		event.registerLayerDefinition(ModelCBHOD.LAYER_LOCATION, ModelCBHOD::createBodyLayer);
		event.registerLayerDefinition(ModelStangeMinon.LAYER_LOCATION, ModelStangeMinon::createBodyLayer);
		event.registerLayerDefinition(ModelMinon.LAYER_LOCATION, ModelMinon::createBodyLayer);
		event.registerLayerDefinition(ModelCBHPlush.LAYER_LOCATION, ModelCBHPlush::createBodyLayer);
		event.registerLayerDefinition(ModelAncientCommandedChicken.LAYER_LOCATION, ModelAncientCommandedChicken::createBodyLayer);
		// Modelpastriehalf and Modelpastrie (below) get layers here even though no renderer in the
		// renderer registration is named after them. Their keys are available to any renderer that
		// bakes them.
		event.registerLayerDefinition(Modelpastriehalf.LAYER_LOCATION, Modelpastriehalf::createBodyLayer);
		event.registerLayerDefinition(ModelCBHPhase4.LAYER_LOCATION, ModelCBHPhase4::createBodyLayer);
		event.registerLayerDefinition(ModelRoomba.LAYER_LOCATION, ModelRoomba::createBodyLayer);
		event.registerLayerDefinition(ModelMegaMinion.LAYER_LOCATION, ModelMegaMinion::createBodyLayer);
		event.registerLayerDefinition(ModelCBHPhase3.LAYER_LOCATION, ModelCBHPhase3::createBodyLayer);
		event.registerLayerDefinition(Modelpastrie.LAYER_LOCATION, Modelpastrie::createBodyLayer);
		event.registerLayerDefinition(Modelcbhcake.LAYER_LOCATION, Modelcbhcake::createBodyLayer);
		event.registerLayerDefinition(ModelCBHOD2.LAYER_LOCATION, ModelCBHOD2::createBodyLayer);
		event.registerLayerDefinition(ModelMiniTurret.LAYER_LOCATION, ModelMiniTurret::createBodyLayer);
		event.registerLayerDefinition(Modelcbhcakehalf.LAYER_LOCATION, Modelcbhcakehalf::createBodyLayer);
		event.registerLayerDefinition(ModelCBHPhase2.LAYER_LOCATION, ModelCBHPhase2::createBodyLayer);
		event.registerLayerDefinition(ModelCHBOD3.LAYER_LOCATION, ModelCHBOD3::createBodyLayer);
		event.registerLayerDefinition(ModelchickenBlackHolePhase0.LAYER_LOCATION, ModelchickenBlackHolePhase0::createBodyLayer);
		// A model class added to the mod needs a line here with its own LAYER_LOCATION and
		// createBodyLayer, or any renderer that bakes its layer fails.
		event.registerLayerDefinition(ModelRoombaOff.LAYER_LOCATION, ModelRoombaOff::createBodyLayer);
	}
}
