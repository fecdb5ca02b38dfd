/*
 * Registers one creative-mode tab for the mod and fills it, and also adds the mod's items and
 * blocks to the game's built-in creative tabs. The tab is queued on a deferred register, so its
 * holder resolves only after registration. That is why every item and block lookup sits inside a
 * lambda that runs later, when a tab's contents are built. The mod-bus event handler receives one
 * call per tab being built and uses the tab's key to choose which list to append. The two sets of
 * lists are kept by hand and are independent: an entry in the mod's tab need not appear in a
 * built-in tab, or the reverse.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus chosen here, the event system scans this class for static methods marked
 * SubscribeEvent and attaches them to the mod event bus at load time. buildTabContentsVanilla
 * therefore needs no manual registration, but it must stay static for that scan to find it.
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, not the game bus, so this handler
 * would never be called if the bus setting were changed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickenBlackHoleOfDoomModTabs {
	/**
	 * Deferred register for creative tabs in the namespace chicken_black_hole_of_doom. Entries
	 * added through it are only queued. They become real registry entries once this register is
	 * attached to the mod event bus and the creative-tab registry event fires. Until then, calling
	 * get() on a holder returned by it throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chicken_black_hole_of_doom");
	/**
	 * Holder for the mod's own tab, whose id is
	 * chicken_black_hole_of_doom:chicken_black_hole_of_doom_mod (the register's namespace plus
	 * this path). The outer supplier runs during registration and builds the tab. The title is a
	 * translation key, looked up in the language files when the tab is displayed. The icon is
	 * given as a supplier, so CHICKEN_FLESH is resolved only when the icon is first needed rather
	 * than while this builder runs. displayItems stores a callback that the game runs each time it
	 * rebuilds this tab's contents, not once at startup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHICKEN_BLACK_HOLE_OF_DOOM_MOD = REGISTRY.register("chicken_black_hole_of_doom_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chicken_black_hole_of_doom.chicken_black_hole_of_doom_mod")).icon(() -> new ItemStack(ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH.get())).displayItems((parameters, tabData) -> {
				// Each accept adds a single-count stack, and entries appear in the tab in exactly
				// the order of these calls, so moving a line moves the entry on screen. Blocks go
				// through asItem(), which returns the item registered for that block, because the
				// tab holds items. The parameters argument carries the enabled feature flags and
				// the viewer's operator permission, but it is never read, so every entry here is
				// shown to every viewer. The vanilla display builder throws if the same stack is
				// accepted twice in one tab, so a new line must not repeat an entry already in
				// this list.
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_COMMAND_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.HARRNESSED_SEMI_COMMAND_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RUSTY_COMMAND_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_CHARGED_COMMAND_BLOCK.get().asItem());
				// The command-block variants are grouped here. The functional-blocks branch of
				// buildTabContentsVanilla lists several of them in a different order, and the two
				// orders are independent of each other.
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CHICKENED_COMMAND_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CRACKED_CHICKENED_COMMAND_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK.get().asItem());
				// COMMAND_SHARD is also added by the ingredients branch below. Appearing in two
				// different tabs is allowed, because the duplicate rule applies only within the
				// tab being built.
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_CRUMB.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_STICK.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_SHARD.get());
				// The four armour pieces stay adjacent, helmet first and boots last. The combat
				// branch below adds the same four in the same order.
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_HELMET.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_CHESTPLATE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_LEGGINGS.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_BOOTS.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_SWORD.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SUPER_COMMAND_SWORD.get());
				// SWORD_OF_DESTINY and its LVL_2 to LVL_5 entries are written in rising level
				// order. Since call order is display order, another level would belong after LVL_5
				// to keep that sequence.
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_2.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_3.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_4.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_5.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_PICKAXE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_HOE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_SHOVEL.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_AXE.get());
				// Each shard is followed by its block and then a sword: POWER_SHARD,
				// BLOCK_OF_POWER_SHARD, POWER_SWORD, and the pink trio repeats the pattern. This
				// is a grouping by position only; nothing links the entries in code.
				tabData.accept(ChickenBlackHoleOfDoomModItems.POWER_SHARD.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_POWER_SHARD.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.POWER_SWORD.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PINK_POWER_SHARD.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_PINK_POWER_SHARD.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PINK_SWORD.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_NUGGET.get());
				// CHICKEN_FLESH is both the tab icon and a listed entry. The icon stack is built
				// separately by the icon supplier and is not one of the tab's entries, so listing
				// the item here is not a duplicate.
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKEN_FLESH_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.AGED_BLOCK_CHICKEN_FLESH.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.OLD_BLOCK_OF_CHICKEN_FLESH.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.STURDY_CHICKEN_FLESH.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.STONE_STURDY_CHICKEN_FLESH.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.ULTIMATE_STURDY_CHICKEN_FLESH.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.STABLE_POWER_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.TAINTED_CHICKEN_WATER_BUCKET.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.MINON_MEAT.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COOKED_MINON_MEAT.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CANDY_WRAPPER.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_CANDY.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_CANDY.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMAND_TNT.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICK_BOMB.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_CHICKEN.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_MINION_MEAT.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_POWER.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PROPELLER.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.BOXING_GLOVE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.BONKY_STICK.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.POGO_STICK.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.MINION_CORE.get());
				// The chickened wood family is listed as a set. The natural-blocks branch of
				// buildTabContentsVanilla adds the same blocks in another order (leaves third
				// there), because each tab's order comes only from its own sequence of calls.
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_LOG.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_PLANKS.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.STRIPPED_CHICKENED_LOG.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_WOOD.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.STRIPPED_CHICKENED_WOOD.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_STAIRS.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_SLABS.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_DOOR.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_FENCE_GATE.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_FENCE.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_SAPLING_ACTUAL.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_LEAVES.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_APPLE.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_TRAPDOOR.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_APPLE_SLICES.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.GILDED_CHICKENED_APPLE.get());
				// The riverted plate item comes first, then the metal block and its five numbered
				// symbol variants, then stairs, doors and the compressed block.
				tabData.accept(ChickenBlackHoleOfDoomModItems.RIVERTED_PLATE.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_1.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_2.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_3.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_4.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_5.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_STAIRS.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_DOOR.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_TRAP_DOOR.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMPRESSED_RIVERTED_METAL.get().asItem());
				// PORTAL_HOME and NOCLIP_BLOCK are added to this tab for every viewer, because
				// this callback ignores the permission flag. In the built-in OP blocks tab, the
				// same two blocks are added only when hasPermissions() is true.
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.PORTAL_HOME.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.NOCLIP_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.LAB_TABLE.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.KICHTEN_TABLE.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_CHICKEN_FLESH.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_CHICKEN_FLESH_AND_SEMI_COMMAND_BLOCK.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_MINION_MEAT.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_CHICKENED_APPLE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_MINION_MEAT_AND_CHICKENED_APPLE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_TOTEM.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIMENSION.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.MEGA_MINION_TEMPLING.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_COLLUM.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKROPOLIS_TABLE_REAL.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_STAIRS.get().asItem());
				// The eight carved concrete variants run from 1 to 8 in consecutive calls. The
				// building-blocks branch lists the same eight in the same order, but places the
				// concrete stairs later than they appear here.
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_1.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_2.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_3.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_4.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_5.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_6.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_7.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_8.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_SOUL.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_BLACK_HOLE_ESSENCE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PURE_CHICKEN_BLACK_HOLE_ESSENCE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_PEARL.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PURE_ENERGY.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.LIFE_SAVER.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.RUSTY_SWORD.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_BLACK_HOLE_SLAYER.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.JAR.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_CLOVE_PASTE.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICK_BULB_CLOVE.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICK_BULB_CRAFTED.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICK_CLOVE_POWDER.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMUNICATIVE_CHICKEN_FLESH.get().asItem());
				// Spawn eggs begin here. ANCHIENT_COMMANDED_CHICKEN_SPAWN_EGG is listed only in
				// this tab. CBHOD_4_SPAWN_EGG, CHICKEN_BLACK_HOLE_PLUSH_SPAWN_EGG and
				// ROOMBA_SPAWN_EGG are listed only in the spawn-egg branch below, so the two egg
				// lists do not mirror each other.
				tabData.accept(ChickenBlackHoleOfDoomModItems.ANCHIENT_COMMANDED_CHICKEN_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.UCH_OFF_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.MEGA_MINON_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SADDLED_CHICKEN_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.INFECTOR_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CBHOD_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CBH_PHASE_3_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.MINON_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMANDEDCHICKEN_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.USLESS_ITEM.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.TEST.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_CHICKEN_FLESH.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.STRANGE_OLD_BLOCK_OF_CHICKEN_FLESH.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_POWER_SHARD.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_AXE.get());
				// The turret eggs sit among the strange items rather than with the earlier egg
				// group, because an entry's position follows purely from where its call is
				// written.
				tabData.accept(ChickenBlackHoleOfDoomModItems.TURRET_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.MINI_TURRET_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_MINON_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_PICKHOXE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_SWORD.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.PEBBLE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.MOLTEN_CHEESE_BUCKET.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHEESE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.BREAD_DIMENISION.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.BREAD.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.STEAKING.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.SANDWICH_INSIDES.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.BEEFING.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.BREADING.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.SANDWICH_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SANDWICH.get());
				// CORE_LVL_1 and CORE_LVL_2 are separated from CORE_LVL_3 to CORE_LVL_5 by the
				// LOOTY, SELLY and LOOTY_2 blocks. The ingredients branch below lists all five
				// cores together, in level order.
				tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_1.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_2.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.LOOTY.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.SELLY.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.LOOTY_2.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_3.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_4.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_5.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.ANYTHERIAL.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_CAKE.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.VANILLA_FLOWER.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.VANILLA_EXTRACT.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.OVEN.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.BATTER.get().asItem());
				// CBH_CAKE_SPAWN_EGG is another spawn egg placed away from the main egg group. It
				// also appears near the end of the built-in spawn-egg list.
				tabData.accept(ChickenBlackHoleOfDoomModItems.CBH_CAKE_SPAWN_EGG.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.MONEY.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_LIGHT.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_WALLPAPER.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_CEILING_TILE.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKROOMS_CARPET.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.GLOOMY_CHICKEN_FLESH.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.GLOOMY_BLOCK_OF_CHICKEN_FLESH.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.VESSEL.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_CHICKENED_DIAMOND.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_WATER.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_PICKAXE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_SWORD.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_AXE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_SHOVEL.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_HOE.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.GLOOMY_SWORD.get());
				// SWORD_OF_DESPAIR and LVL_2 through LVL_10 form one run of ten. The combat branch
				// repeats this exact run, followed by SWORD_OF_DESTINY_AND_DISPAIR and both
				// daggers, so changing the run in one place leaves the other tab's order unchanged
				// unless it is edited too.
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_2.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_3.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_4.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_5.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_6.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_7.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_8.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_9.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_10.get());
				tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_AND_DISPAIR.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMAND_BATTER.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_FILLED_COMMAND_BATTER.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_DAGGER.get());
				// This is the last entry. After it the callback returns, and build() produces the
				// tab object that the outer supplier hands back to the register.
				tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_DAGGER_DOWN.get());
			}).build());

	/**
	 * Runs once for each creative tab, built-in or modded, whenever the game builds that tab's
	 * contents, and gets the tab's key from the event. Only the built-in tabs named in the chain
	 * below receive additions. For any other key, including this mod's own tab (whose contents
	 * come from the displayItems callback above), the method returns without adding anything.
	 * Entries accepted through the event are appended after the tab's existing entries, in the
	 * order of the calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so a given registry
		// and location always give the same object. Each event carries a single tab key, so at
		// most one branch runs per call, and a tab not named in the chain gets no entries from
		// this mod. For example, a call for the ingredients tab runs only the 24 accepts that
		// follow.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredient entries include components such as shards, cores and essences, and also
			// RUSTY_SWORD. Every line here is a plain item, so none needs asItem().
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_SHARD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.POWER_SHARD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PINK_POWER_SHARD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.RIVERTED_PLATE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.MINION_CORE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_SOUL.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_BLACK_HOLE_ESSENCE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PURE_CHICKEN_BLACK_HOLE_ESSENCE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PURE_ENERGY.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.RUSTY_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICK_CLOVE_POWDER.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_CHICKEN_FLESH.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_POWER_SHARD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_1.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_2.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_3.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_4.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CORE_LVL_5.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.ANYTHERIAL.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.GLOOMY_CHICKEN_FLESH.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_PEARL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries. CHICKENED_DIAMOND_AXE appears here and again in the tools branch,
			// which is allowed because the two branches fill different tabs. POWER_SWORD and
			// SUPER_COMMAND_SWORD are placed in the tools branch, not here.
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PINK_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_HELMET.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_CHESTPLATE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_LEGGINGS.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_ARMOR_BOOTS.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.BOXING_GLOVE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_BLACK_HOLE_SLAYER.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.LIFE_SAVER.get());
			// This is the same Destiny run as in the mod tab, LVL_2 to LVL_5 in rising order, so
			// the two tabs show it identically.
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_2.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_3.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_4.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_LVL_5.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_AXE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.GLOOMY_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_2.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_3.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_4.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_5.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_6.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_7.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_8.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_9.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESPAIR_LVL_10.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SWORD_OF_DESTINY_AND_DISPAIR.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_DAGGER.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_DAGGER_DOWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Fifteen spawn eggs, in an order that differs from the mod tab. CBHOD_4,
			// CHICKEN_BLACK_HOLE_PLUSH and ROOMBA eggs are listed here and not in the mod's own
			// tab, while the ANCHIENT_COMMANDED egg is absent from this list.
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMANDEDCHICKEN_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.MINON_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CBH_PHASE_3_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CBHOD_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.INFECTOR_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SADDLED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.MEGA_MINON_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CBHOD_4_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.UCH_OFF_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_BLACK_HOLE_PLUSH_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.TURRET_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.MINI_TURRET_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_MINON_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CBH_CAKE_SPAWN_EGG.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.ROOMBA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Four redstone entries. COMMAND_TNT and CHICK_BOMB are added both here and in the
			// functional-blocks branch; each tab keeps its own copy.
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_COMMAND_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMAND_TNT.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICK_BOMB.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.HARRNESSED_SEMI_COMMAND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The two shard blocks and CHICKEN_FLESH_BLOCK go to the colored blocks tab. The other
			// flesh blocks are added in the building-blocks branch or only in the mod tab.
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_POWER_SHARD.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_PINK_POWER_SHARD.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKEN_FLESH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries mix items and blocks. BREAD, BEEFING, STEAKING and the sandwich and
			// batter blocks go through asItem(). Their order differs from the mod tab, for example
			// BEEFING before STEAKING here.
			tabData.accept(ChickenBlackHoleOfDoomModItems.MINON_MEAT.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COOKED_MINON_MEAT.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_CANDY.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_CANDY.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_NUGGET.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_CHICKEN.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_MINION_MEAT.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_POWER.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_APPLE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_APPLE_SLICES.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.GILDED_CHICKENED_APPLE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_CHICKEN_FLESH.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_CHICKEN_FLESH_AND_SEMI_COMMAND_BLOCK.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_MINION_MEAT.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_CHICKENED_APPLE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PLATE_OF_MINION_MEAT_AND_CHICKENED_APPLE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICK_BULB_CLOVE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_CLOVE_PASTE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHEESE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.MOLTEN_CHEESE_BUCKET.get());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.BREAD.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.BEEFING.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.STEAKING.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.BREADING.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.SANDWICH_INSIDES.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.SANDWICH_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SANDWICH.get());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_CAKE.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModItems.VANILLA_EXTRACT.get());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.BATTER.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_WATER.get());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMAND_BATTER.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_FILLED_COMMAND_BATTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities, including both dimension items and two swords. The chickened
			// diamond tools appear in pickaxe, axe, shovel, hoe order, while the mod tab lists its
			// command tools as pickaxe, hoe, shovel, axe.
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_PICKAXE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_HOE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_SHOVEL.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.COMMAND_AXE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.POWER_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.SUPER_COMMAND_SWORD.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PROPELLER.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.BONKY_STICK.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKEN_TOTEM.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIMENSION.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_AXE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.STRANGE_PICKHOXE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.BREAD_DIMENISION.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_PICKAXE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_AXE.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_SHOVEL.get());
			tabData.accept(ChickenBlackHoleOfDoomModItems.CHICKENED_DIAMOND_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks: the charged command-block variants, JAR and the LOOTY and SELLY
			// blocks. SEMI_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK comes last here, though in the
			// mod tab it precedes the fully charged ancient block.
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMAND_TNT.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICK_BOMB.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.LAB_TABLE.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_CHARGED_COMMAND_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CHICKENED_COMMAND_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CRACKED_CHICKENED_COMMAND_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.JAR.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.LOOTY.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.SELLY.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.LOOTY_2.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.SEMI_CHARGED_ANCHEINT_CHICKENED_COMMAND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() is true only when the viewing player may see operator items, so
			// these four entries are left out for other players even inside the OP blocks tab. No
			// state is kept; the check is made each time this tab is built.
			if (tabData.hasPermissions()) {
				// DEBUG_SWORD and VOID_BLOCK are accepted only in this permission-gated branch and
				// appear in no other list in this class.
				tabData.accept(ChickenBlackHoleOfDoomModItems.DEBUG_SWORD.get());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.NOCLIP_BLOCK.get().asItem());
				tabData.accept(ChickenBlackHoleOfDoomModBlocks.PORTAL_HOME.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks include the riverted metal set, the carved concrete run, the sturdy
			// flesh blocks, OVEN, KICHTEN_TABLE and RUSTY_COMMAND_BLOCK, each added through
			// asItem().
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMPRESSED_RIVERTED_METAL.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.KICHTEN_TABLE.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_DOOR.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_TRAP_DOOR.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_COLLUM.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKROPOLIS_TABLE_REAL.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.MEGA_MINION_TEMPLING.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_1.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_2.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_3.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_4.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_5.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_6.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_7.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_CARVED_8.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RUSTY_COMMAND_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.STURDY_CHICKEN_FLESH.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.STONE_STURDY_CHICKEN_FLESH.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.ULTIMATE_STURDY_CHICKEN_FLESH.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.STABLE_POWER_BLOCK.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.COMMUNICATIVE_CHICKEN_FLESH.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_1.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_2.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_3.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_4.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_5.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.RIVERTED_STAIRS.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.OVEN.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.BLOCK_OF_CHICKENED_DIAMOND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks: the chickened wood family, plants and VANILLA_FLOWER. PEBBLE is an
			// item, so it is accepted directly, without asItem().
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_LOG.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_PLANKS.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_LEAVES.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.STRIPPED_CHICKENED_LOG.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_WOOD.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.STRIPPED_CHICKENED_WOOD.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_STAIRS.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_SLABS.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_SAPLING_ACTUAL.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_DOOR.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_FENCE_GATE.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_FENCE.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICKENED_TRAPDOOR.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICK_PLANT.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.CHICK_BULB_CRAFTED.get().asItem());
			tabData.accept(ChickenBlackHoleOfDoomModItems.PEBBLE.get());
			tabData.accept(ChickenBlackHoleOfDoomModBlocks.VANILLA_FLOWER.get().asItem());
		}
	}
}
