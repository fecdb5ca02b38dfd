/*
 * Registers eleven menu types under the mod's namespace through one deferred register. Each entry
 * pairs a registry path with a lazy factory that wraps the menu's constructor in
 * IMenuTypeExtension.create, so the constructor receives the window id, the player's inventory and
 * the extra buffer the server writes when it opens the menu. A holder is bound only after the
 * register has run during game registration; calling get() on it before then throws. MenuAccessor
 * lets other code reach an open menu's slots by index without knowing its concrete class.
 */
package net.mcreator.chickenblackholeofdoom.init;

import java.util.Map;

import net.mcreator.chickenblackholeofdoom.world.inventory.BuyingMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.Buying2Menu;
import net.mcreator.chickenblackholeofdoom.world.inventory.ChickropolisTableMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.CookMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.CrackedSemiCraftMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.JarGuiMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.LabGuiMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.SaddleGuiMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.SellingMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.SemiCraftMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.VesselGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's menu types. Each is made from the extra data the server sends with it, which holds the
 * position the menu was opened at.
 */
public class ChickenBlackHoleOfDoomModMenus {
	/**
	 * The namespace must equal the mod id, because every path below is joined to it: "lab_gui"
	 * becomes chicken_black_hole_of_doom:lab_gui. Renaming a path breaks any screen binding or
	 * saved reference that uses the old id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chicken_black_hole_of_doom");
	/**
	 * The supplier runs once, at registration time, not when the class loads. That keeps menu
	 * construction out of static initialisation; the same pattern repeats for each of the
	 * following holders.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LabGuiMenu>> LAB_GUI = REGISTRY.register("lab_gui", () -> IMenuTypeExtension.create(LabGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SemiCraftMenu>> SEMI_CRAFT = REGISTRY.register("semi_craft", () -> IMenuTypeExtension.create(SemiCraftMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookMenu>> COOK = REGISTRY.register("cook", () -> IMenuTypeExtension.create(CookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChickropolisTableMenu>> CHICKROPOLIS_TABLE = REGISTRY.register("chickropolis_table", () -> IMenuTypeExtension.create(ChickropolisTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrackedSemiCraftMenu>> CRACKED_SEMI_CRAFT = REGISTRY.register("cracked_semi_craft", () -> IMenuTypeExtension.create(CrackedSemiCraftMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JarGuiMenu>> JAR_GUI = REGISTRY.register("jar_gui", () -> IMenuTypeExtension.create(JarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SellingMenu>> SELLING = REGISTRY.register("selling", () -> IMenuTypeExtension.create(SellingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyingMenu>> BUYING = REGISTRY.register("buying", () -> IMenuTypeExtension.create(BuyingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Buying2Menu>> BUYING_2 = REGISTRY.register("buying_2", () -> IMenuTypeExtension.create(Buying2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VesselGuiMenu>> VESSEL_GUI = REGISTRY.register("vessel_gui", () -> IMenuTypeExtension.create(VesselGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaddleGuiMenu>> SADDLE_GUI = REGISTRY.register("saddle_gui", () -> IMenuTypeExtension.create(SaddleGuiMenu::new));

	/**
	 * What the procedures see of an open menu: its own slots by number.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indexes inside the menu, so procedures address a slot by number; an index
		 * that is absent gives null from the map.
		 */
		Map<Integer, Slot> getSlots();
	}
}
