/*
 * Drives the mod's menus the way a player reaches them, against a client-side load done once
 * before all tests. Each test starts from a fresh level and player, and the player is also set as
 * the client's player with no screen open. A block is placed at POS and right-clicked, which opens
 * its menu and screen. The test then fills the menu's slots and presses the first child of the
 * open screen as a button. Results are compared as lists of "count path" strings built from the
 * slots. Lab and shop tests check which inputs make or pay something and which leave all slots
 * untouched. Other tests check which menu and screen each block or the saddled chicken opens, and
 * that closing the lab hands its items back.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.chickenblackholeofdoom.client.gui.Buying2Screen;
import net.mcreator.chickenblackholeofdoom.client.gui.BuyingScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.ChickropolisTableScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.CookScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.CrackedSemiCraftScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.JarGuiScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.SaddleGuiScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.SemiCraftScreen;
import net.mcreator.chickenblackholeofdoom.client.gui.VesselGuiScreen;
import net.mcreator.chickenblackholeofdoom.entity.SaddledChickenEntity;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModEntities;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModMenus;
import net.mcreator.chickenblackholeofdoom.world.inventory.Buying2Menu;
import net.mcreator.chickenblackholeofdoom.world.inventory.BuyingMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.ChickropolisTableMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.CookMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.CrackedSemiCraftMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.JarGuiMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.SaddleGuiMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.SemiCraftMenu;
import net.mcreator.chickenblackholeofdoom.world.inventory.VesselGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The mod's menus as a player reaches them: opened by a right-click, worked through the button of
 * their screen, and closed.
 */
class MenusTest {
	/**
	 * Every block under test is placed and clicked at this one position, and the opened menus must
	 * report it.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, -9);
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void joinWorld() {
		// A new level and player for each test, so no block, menu or inventory carries over from
		// an earlier test.
		level = new ServerLevel();
		player = new Player(level);
		// The client's player is set so the screen opened by the click belongs to this player.
		Minecraft.getInstance().player = player;
		// Cleared so that any screen seen later was opened during this test.
		Minecraft.getInstance().screen = null;
	}

	@Test
	void labMakesATestTubeOfChickenFromAnEmptyTubeAndChickenFlesh() {
		// Lab slots are 0 for tubes, 1 for the ingredient and 2 for the product.
		Map<Integer, Slot> slots = open(ChickenBlackHoleOfDoomModBlocks.LAB_TABLE);
		slots.get(0).set(new ItemStack(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, 3));
		slots.get(1).set(new ItemStack(ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH, 2));
		pressButton();
		// One press takes one tube and one flesh and puts one tube of chicken in slot 2: 3 tubes
		// become 2, and 2 flesh become 1.
		assertEquals(List.of("2 empty_test_tube", "1 chicken_flesh", "1 test_tube_of_chicken"), contents(slots));
	}

	/**
	 * Each further press adds one to the product already in slot 2.
	 */
	@ParameterizedTest
	@MethodSource("labRecipes")
	void labRecipesAddOneTubePerPress(DeferredItem<?> ingredient, String product) {
		Map<Integer, Slot> slots = open(ChickenBlackHoleOfDoomModBlocks.LAB_TABLE);
		slots.get(0).set(new ItemStack(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, 3));
		slots.get(1).set(new ItemStack(ingredient, 2));
		// Two presses use up both ingredients: tubes 3 to 1, ingredient 2 to 0, which shows as "0
		// air", and 2 of the product.
		pressButton();
		pressButton();
		assertEquals(List.of("1 empty_test_tube", "0 air", "2 " + product), contents(slots));
	}

	static Stream<Arguments> labRecipes() {
		// Raw and cooked minion meat make the same product.
		return Stream.of(Arguments.of(ChickenBlackHoleOfDoomModItems.MINON_MEAT, "test_tube_of_minion_meat"),
				Arguments.of(ChickenBlackHoleOfDoomModItems.COOKED_MINON_MEAT, "test_tube_of_minion_meat"),
				Arguments.of(ChickenBlackHoleOfDoomModItems.POWER_SHARD, "test_tube_of_power"));
	}

	@ParameterizedTest
	@MethodSource("labNonRecipes")
	void labMakesNothingWithoutARecipeOrWithAFullOrOtherOutput(ItemLike tube, ItemLike ingredient, ItemStack output) {
		Map<Integer, Slot> slots = open(ChickenBlackHoleOfDoomModBlocks.LAB_TABLE);
		slots.get(0).set(new ItemStack(tube, 3));
		// A null ingredient stands for an empty slot 1.
		slots.get(1).set(ingredient == null ? ItemStack.EMPTY : new ItemStack(ingredient, 2));
		slots.get(2).set(output);
		// Snapshot of all three slots; the press must leave them exactly as they were.
		List<String> before = contents(slots);
		pressButton();
		assertEquals(before, contents(slots));
	}

	static Stream<Arguments> labNonRecipes() {
		// Cases in order: money is no ingredient; slot 1 is empty; slot 0 holds flesh instead of
		// an empty tube; the output already holds a full 64; the output holds tubes of chicken
		// while minion meat makes another product.
		return Stream.of(Arguments.of(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, ChickenBlackHoleOfDoomModItems.MONEY, ItemStack.EMPTY),
				Arguments.of(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, null, ItemStack.EMPTY),
				Arguments.of(ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH, ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH, ItemStack.EMPTY),
				Arguments.of(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH,
						new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_CHICKEN, 64)),
				Arguments.of(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, ChickenBlackHoleOfDoomModItems.MINON_MEAT,
						new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_CHICKEN, 3)));
	}

	@Test
	void shopPaysFiveMoneyForOneStrangeChickenFlesh() {
		// Shop slots are 0 for the goods and 1 for the money.
		Map<Integer, Slot> slots = open(ChickenBlackHoleOfDoomModBlocks.SELLY);
		slots.get(0).set(new ItemStack(ChickenBlackHoleOfDoomModItems.STRANGE_CHICKEN_FLESH, 3));
		pressButton();
		// One sale takes one flesh, 3 to 2, and pays 5 money into the empty slot 1.
		assertEquals(List.of("2 strange_chicken_flesh", "5 money"), contents(slots));
	}

	/**
	 * Starting from the most money that is still paid, so every sale tops slot 1 up to exactly 64.
	 */
	@ParameterizedTest
	@MethodSource("prices")
	void shopPaysEachPriceUpToAFullStack(DeferredItem<?> goods, int price) {
		Map<Integer, Slot> slots = open(ChickenBlackHoleOfDoomModBlocks.SELLY);
		slots.get(0).set(new ItemStack(goods, 2));
		// Slot 1 starts at 64 minus the price, e.g. 59 for a price of 5, so one sale lands on
		// exactly 64.
		slots.get(1).set(new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY, 64 - price));
		pressButton();
		assertEquals(List.of("1 " + goods.getId().getPath(), "64 money"), contents(slots));
	}

	/**
	 * At the cap one more sale would overflow the stack of money; goods without a price are never
	 * bought.
	 */
	@ParameterizedTest
	@MethodSource("pricesAndUnpricedGoods")
	void shopBuysNothingAtItsCapOrWithoutAPrice(DeferredItem<?> goods, int price) {
		Map<Integer, Slot> slots = open(ChickenBlackHoleOfDoomModBlocks.SELLY);
		slots.get(0).set(new ItemStack(goods, 2));
		// One more than the paid maximum, e.g. 60 for a price of 5, so a sale would make 65. The
		// press must change nothing.
		slots.get(1).set(new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY, 64 - price + 1));
		List<String> before = contents(slots);
		pressButton();
		assertEquals(before, contents(slots));
	}

	static Stream<Arguments> prices() {
		// Goods and their price in money; these prices drive both shop tests.
		return Stream.of(Arguments.of(ChickenBlackHoleOfDoomModItems.STRANGE_CHICKEN_FLESH, 5), Arguments.of(ChickenBlackHoleOfDoomModItems.STRANGE_POWER_SHARD, 7),
				Arguments.of(ChickenBlackHoleOfDoomModItems.PINK_POWER_SHARD, 4), Arguments.of(ChickenBlackHoleOfDoomModItems.POWER_SHARD, 3),
				Arguments.of(ChickenBlackHoleOfDoomModItems.COOKED_MINON_MEAT, 3), Arguments.of(ChickenBlackHoleOfDoomModItems.MINON_MEAT, 2),
				Arguments.of(ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH, 1));
	}

	static Stream<Arguments> pricesAndUnpricedGoods() {
		// The empty test tube has no price; with 64 as its entry, slot 1 starts at 1 money and the
		// goods must still not be bought.
		return Stream.concat(prices(), Stream.of(Arguments.of(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, 64)));
	}

	@ParameterizedTest
	@MethodSource("blockMenus")
	void eachBlockOpensItsMenuAndScreen(DeferredBlock<?> block, Class<?> menuClass, Class<?> screenClass) throws ReflectiveOperationException {
		// Opening is done through the same right-click as in the lab tests; the menu must then
		// report POS.
		open(block);
		assertOpened(menuClass, screenClass, POS);
	}

	static Stream<Arguments> blockMenus() {
		// Each block with the menu class and screen class that clicking it must open.
		return Stream.of(Arguments.of(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CHICKENED_COMMAND_BLOCK, SemiCraftMenu.class, SemiCraftScreen.class),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.KICHTEN_TABLE, CookMenu.class, CookScreen.class),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.CHICKROPOLIS_TABLE_REAL, ChickropolisTableMenu.class, ChickropolisTableScreen.class),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.FULLY_CHARGED_CRACKED_CHICKENED_COMMAND_BLOCK, CrackedSemiCraftMenu.class, CrackedSemiCraftScreen.class),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.JAR, JarGuiMenu.class, JarGuiScreen.class),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.LOOTY, BuyingMenu.class, BuyingScreen.class),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.LOOTY_2, Buying2Menu.class, Buying2Screen.class),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.VESSEL, VesselGuiMenu.class, VesselGuiScreen.class));
	}

	@Test
	void saddledChickenOpensTheSaddleMenuAndScreen() throws ReflectiveOperationException {
		SaddledChickenEntity chicken = ChickenBlackHoleOfDoomModEntities.SADDLED_CHICKEN.get().create(level);
		// The expected position is this one rounded down to whole blocks: 2.5 gives 2, 65 stays
		// 65, and -7.5 gives -8.
		chicken.setPos(2.5, 65, -7.5);
		// Interacting with the chicken by hand opens the saddle menu without any block involved.
		chicken.interact(player, InteractionHand.MAIN_HAND);
		assertOpened(SaddleGuiMenu.class, SaddleGuiScreen.class, new BlockPos(2, 65, -8));
	}

	@Test
	void closingTheLabGivesItsItemsBackToThePlayer() {
		Map<Integer, Slot> slots = open(ChickenBlackHoleOfDoomModBlocks.LAB_TABLE);
		slots.get(0).set(new ItemStack(ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE, 3));
		slots.get(1).set(new ItemStack(ChickenBlackHoleOfDoomModItems.POWER_SHARD, 2));
		slots.get(2).set(new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_POWER, 5));
		// Closing must empty all three lab slots and put their stacks into the player's inventory.
		player.closeContainer();
		assertEquals(List.of("0 air", "0 air", "0 air"), contents(slots));
		// The stacks land in inventory slots 0 to 2 in the lab's slot order, with their counts
		// unchanged.
		assertEquals(List.of("3 empty_test_tube", "2 power_shard", "5 test_tube_of_power"),
				Stream.of(0, 1, 2).map(i -> player.getInventory().getItem(i)).map(MenusTest::describe).toList());
	}

	/**
	 * Places the block and right-clicks it; returns the open menu's own slots.
	 */
	private Map<Integer, Slot> open(DeferredBlock<?> block) {
		// Replaces whatever is at POS, so each call works on a freshly placed block of the given
		// kind.
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		// A right-click with an empty hand on the block at POS; the hit vector's position is not
		// used to find the block.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, POS));
		// The open menu is cast to the mod's accessor, whose map holds the menu's own slots by
		// index, without the player's inventory slots.
		return ((ChickenBlackHoleOfDoomModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Takes the first child of the open screen as its button; if no screen is open or that child
	 * is not a Button, this throws.
	 */
	private static void pressButton() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	/**
	 * The server's menu and the screen's own copy are of the given classes and both read the
	 * position from their extra data.
	 */
	private void assertOpened(Class<?> menuClass, Class<?> screenClass, BlockPos pos) throws ReflectiveOperationException {
		// The server-side menu is the player's open container, and the screen holds its own menu;
		// both must be checked.
		AbstractContainerMenu serverMenu = assertInstanceOf(AbstractContainerMenu.class, player.containerMenu);
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
		// The supplier builds the message only when the check fails, naming the screen class that
		// was actually opened.
		assertTrue(screenClass.isInstance(screen), () -> "screen " + screen.getClass().getSimpleName());
		for (AbstractContainerMenu menu : List.of(serverMenu, screen.getMenu())) {
			// An exact class match, so a subclass of the expected menu fails.
			assertEquals(menuClass, menu.getClass());
			// Reads a public field named pos by reflection; a menu without one throws
			// NoSuchFieldException.
			assertEquals(pos, menuClass.getField("pos").get(menu));
		}
	}

	/**
	 * Walks the keys 0 to size minus 1, so the slot map must use those indices, in that order,
	 * with none missing.
	 */
	private static List<String> contents(Map<Integer, Slot> slots) {
		return IntStream.range(0, slots.size()).mapToObj(slots::get).map(Slot::getItem).map(MenusTest::describe).toList();
	}

	private static String describe(ItemStack stack) {
		// An empty stack is printed as "air" with its count, e.g. "0 air", and any other stack as
		// its count and item path, e.g. "5 money".
		return stack.getCount() + " " + (stack.isEmpty() ? "air" : BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
	}
}
