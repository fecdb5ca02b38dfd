/*
 * Runs only on the client and binds each menu type of the mod to a screen constructor when the
 * menu-screen registration event fires. When one of these menus is opened, the client looks up its
 * menu type here and builds the screen from the menu, the player's inventory and the title. The
 * file also declares a small callback interface that lets code push a named state change to
 * whatever implements it.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.client.gui.Buying2Screen;
import net.mcreator.chickenblackholeofdoom.client.gui.BuyingScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.ChickropolisTableScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.CookScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.CrackedSemiCraftScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.JarGuiScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.LabGuiScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.SaddleGuiScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.SellingScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.SemiCraftScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.VesselGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenBlackHoleOfDoomModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The register call is generic over the menu class, so each lambda receives the menu
		// already typed for its screen. Pairing a menu type with a screen built for a different
		// menu class would not compile.
		event.register(ChickenBlackHoleOfDoomModMenus.LAB_GUI.get(), (menu, playerInventory, title) -> new LabGuiScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.SEMI_CRAFT.get(), (menu, playerInventory, title) -> new SemiCraftScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.COOK.get(), (menu, playerInventory, title) -> new CookScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.CHICKROPOLIS_TABLE.get(), (menu, playerInventory, title) -> new ChickropolisTableScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.CRACKED_SEMI_CRAFT.get(), (menu, playerInventory, title) -> new CrackedSemiCraftScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.JAR_GUI.get(), (menu, playerInventory, title) -> new JarGuiScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.SELLING.get(), (menu, playerInventory, title) -> new SellingScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.BUYING.get(), (menu, playerInventory, title) -> new BuyingScreen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.BUYING_2.get(), (menu, playerInventory, title) -> new Buying2Screen(menu, playerInventory, title));
		event.register(ChickenBlackHoleOfDoomModMenus.VESSEL_GUI.get(), (menu, playerInventory, title) -> new VesselGuiScreen(menu, playerInventory, title));
		// A menu type with no line here cannot be shown on the client, because no screen can be
		// built for it.
		event.register(ChickenBlackHoleOfDoomModMenus.SADDLE_GUI.get(), (menu, playerInventory, title) -> new SaddleGuiScreen(menu, playerInventory, title));
	}

	/**
	 * Has a single method that takes an int category, a string name and an untyped state object.
	 * Callers can hand a change to an implementing screen without knowing its concrete class, but
	 * the implementation must check and cast elementState itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
