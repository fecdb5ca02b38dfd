/*
 * Drives the mod's items and blocks through the same calls the game makes, then checks what can be
 * observed: effects on the player, stacks returned or dropped, sounds the level records, block
 * states after ticks, and values such as experience, beacon tint and pick-block items. The mod is
 * loaded once before all tests. Each test then builds its own ServerLevel or ClientLevel and
 * Player, so only the loaded registries are shared between tests. Helpers set up a candy-eating
 * case and count what ends up in the inventory or on the ground.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModBlocks;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The mod's items and blocks as the game calls them: eating, using, swinging, crafting, block
 * ticks, beacon beams, experience, pick-block and break sounds.
 */
class BlocksAndItemsTest {
	/**
	 * The block tests all place, tick and read at this one position.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading runs before any test calls get() on a block, item or sound holder.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eatingTheLastCommandCandyLeavesItsWrapperAndGivesSpeed() {
		Player player = new Player(new ServerLevel());
		ItemStack candy = new ItemStack(ChickenBlackHoleOfDoomModItems.COMMAND_CANDY);
		assertEquals(5, candy.getItem().getUseDuration(candy, player));
		// A one-candy stack is used up, so finishUsingItem hands back a single wrapper as the new
		// stack.
		ItemStack left = candy.getItem().finishUsingItem(candy, player.level(), player);
		assertEquals(ChickenBlackHoleOfDoomModItems.CANDY_WRAPPER.get(), left.getItem());
		assertEquals(1, left.getCount());
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	/**
	 * With candy left the stack stays in hand and the wrapper goes to the inventory, to the ground
	 * when the inventory is full, or nowhere for a creative player, who keeps the candy.
	 */
	@Test
	void eatingOneOfSeveralCommandCandiesPutsTheWrapperAside() {
		Item wrapper = ChickenBlackHoleOfDoomModItems.CANDY_WRAPPER.get();
		Player survival = eatOneOfThree(false, false);
		// Each check pairs the wrapper count in the inventory with the items lying on the ground,
		// e.g. [1, []] for survival: one wrapper kept, nothing dropped.
		assertEquals(List.of(1, List.of()), List.of(count(survival, wrapper), dropped(survival)));
		Player full = eatOneOfThree(false, true);
		// With every slot taken the inventory holds no wrapper and exactly one wrapper lies on the
		// ground.
		assertEquals(List.of(0, List.of(wrapper)), List.of(count(full, wrapper), dropped(full)));
		Player creative = eatOneOfThree(true, false);
		assertEquals(List.of(0, List.of()), List.of(count(creative, wrapper), dropped(creative)));
	}

	private static Player eatOneOfThree(boolean creative, boolean fullInventory) {
		Player player = new Player(new ServerLevel());
		player.getAbilities().instabuild = creative;
		if (fullInventory)
			IntStream.range(0, 36).forEach(slot -> player.getInventory().setItem(slot, new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY, 64)));
		ItemStack candy = new ItemStack(ChickenBlackHoleOfDoomModItems.COMMAND_CANDY, 3);
		// The same stack object comes back, shrunk from 3 to 2 in survival and left at 3 for a
		// creative player.
		assertSame(candy, candy.getItem().finishUsingItem(candy, player.level(), player));
		assertEquals(creative ? 3 : 2, candy.getCount());
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		return player;
	}

	private static List<Item> dropped(Player player) {
		// Lists the item of every item entity in the box from -1 to 1 on each axis around the
		// origin.
		return player.level().getEntitiesOfClass(ItemEntity.class, new AABB(-1, -1, -1, 1, 1, 1), item -> true).stream().map(item -> item.getItem().getItem()).toList();
	}

	private static int count(Player player, Item item) {
		// Sums the matching stacks over slots 0 to 35, the same range eatOneOfThree fills.
		return IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * A use of the shard starts when the player uses it, and lasts while the level ticks.
	 */
	@Test
	void commandShardBuzzesOnEveryTickOfUseAndMinesSlowly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The player must be in the level for the level's ticks to carry on its use of the shard.
		level.addFreshEntity(player);
		ItemStack shard = new ItemStack(ChickenBlackHoleOfDoomModItems.COMMAND_SHARD);
		player.setItemInHand(InteractionHand.MAIN_HAND, shard);
		InteractionResultHolder<ItemStack> used = shard.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Starting the use consumes the interaction and returns the held stack itself.
		assertEquals(List.of(InteractionResult.CONSUME, shard), List.of(used.getResult(), used.getObject()));
		for (int tick = 0; tick < 3; tick++)
			level.tick(() -> true);
		// Three ticks give exactly three BUZZ sounds, one for each tick, as
		// CommandShardEveryTickWhileUsingItemProcedure plays one per tick of use.
		assertEquals(Collections.nCopies(3, ChickenBlackHoleOfDoomModSounds.BUZZ.get()), level.getPlayedSounds());
		// Mining riverted metal with the shard runs at a speed of 0.1.
		assertEquals(0.1F, shard.getItem().getDestroySpeed(shard, ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL.get().defaultBlockState()));
	}

	@Test
	void powerShardsCanBeDropped() {
		Player player = new Player(new ServerLevel());
		for (ItemStack shard : List.of(new ItemStack(ChickenBlackHoleOfDoomModItems.POWER_SHARD), new ItemStack(ChickenBlackHoleOfDoomModItems.STRANGE_POWER_SHARD)))
			assertTrue(shard.getItem().onDroppedByPlayer(shard, player), shard::toString);
	}

	/**
	 * The strength comes by chance, and only on the server.
	 */
	@Test
	void powerSwordSometimesGivesStrengthOnTheServer() {
		// Zero of 200 swings on a client level.
		assertEquals(0, strengthenedSwings(new Player(new ClientLevel())));
		int strengthened = strengthenedSwings(new Player(new ServerLevel()));
		// A count above 0 and below 200 shows that some swings grant strength and others do not.
		assertTrue(strengthened > 0 && strengthened < 200, strengthened + " of 200 swings");
	}

	private static int strengthenedSwings(Player player) {
		ItemStack sword = new ItemStack(ChickenBlackHoleOfDoomModItems.POWER_SWORD);
		int strengthened = 0;
		for (int swing = 0; swing < 200; swing++) {
			sword.getItem().onEntitySwing(sword, player, InteractionHand.MAIN_HAND);
			MobEffectInstance strength = player.getEffect(MobEffects.DAMAGE_BOOST);
			if (strength != null) {
				strengthened++;
				// Each grant carries amplifier 5, a duration of 200 ticks and no visible
				// particles.
				assertEquals(List.of(5, 200, false), List.of(strength.getAmplifier(), strength.getDuration(), strength.isVisible()));
				// Removing the effect means the next swing is judged on its own rather than on an
				// effect still active from an earlier one.
				player.removeEffect(MobEffects.DAMAGE_BOOST);
			}
		}
		return strengthened;
	}

	@Test
	void craftingTheLoadedGunReloadsItsCrafterToFive() {
		Level level = new ServerLevel();
		Player player = new Player(level);
		player.getPersistentData().putDouble("ammo", 2);
		ItemStack gun = new ItemStack(ChickenBlackHoleOfDoomModItems.LOADED_GUN);
		gun.getItem().onCraftedBy(gun, level, player);
		// Starting from 2, crafting leaves 5 rather than 7, so the ammo is set to five, not
		// increased by five.
		assertEquals(5, player.getPersistentData().getDouble("ammo"));
	}

	@ParameterizedTest
	@MethodSource("ageingFlesh")
	void fleshBlocksAgeOnTheirScheduledTick(DeferredBlock<?> placed, DeferredBlock<?> aged) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, placed.get().defaultBlockState(), 3);
		// Ageing relies on a tick scheduled when the block is placed.
		assertTrue(level.hasScheduledTick(POS, placed.get()));
		// Ticks at most 20 times and stops as soon as the block has changed, so a block that never
		// ages fails the next assertion after 20 ticks.
		for (int tick = 0; tick < 20 && level.getBlockState(POS).is(placed.get()); tick++)
			level.tick(() -> true);
		assertSame(aged.get(), level.getBlockState(POS).getBlock());
	}

	static Stream<Arguments> ageingFlesh() {
		// Each pair is a placed block and the block its tick procedure puts in its place with
		// setBlock.
		return Stream.of(Arguments.of(ChickenBlackHoleOfDoomModBlocks.AGED_BLOCK_CHICKEN_FLESH, ChickenBlackHoleOfDoomModBlocks.OLD_BLOCK_OF_CHICKEN_FLESH),
				Arguments.of(ChickenBlackHoleOfDoomModBlocks.STRANGE_OLD_BLOCK_OF_CHICKEN_FLESH, ChickenBlackHoleOfDoomModBlocks.GLOOMY_BLOCK_OF_CHICKEN_FLESH));
	}

	@Test
	void rivertedBlocksTintBeaconBeamsAndTheirStairsResistExplosions() {
		Level level = new ServerLevel();
		for (DeferredBlock<?> riverted : List.of(ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL, ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_DOOR,
				ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_TRAP_DOOR, ChickenBlackHoleOfDoomModBlocks.RIVERTED_METAL_SYMBOL_4, ChickenBlackHoleOfDoomModBlocks.RIVERTED_STAIRS,
				ChickenBlackHoleOfDoomModBlocks.RUSTY_COMMAND_BLOCK)) {
			Block block = riverted.get();
			// All six blocks, the rusty command block among them, must return the same multiplier
			// for a beam from four blocks below, and the holder id labels a mismatch.
			assertEquals(-13421773, block.getBeaconColorMultiplier(block.defaultBlockState(), level, POS, new BlockPos(1, 60, 2)), riverted.getId()::toString);
		}
		// The riverted stairs must report an explosion resistance of exactly 20.
		assertEquals(20F, ChickenBlackHoleOfDoomModBlocks.RIVERTED_STAIRS.get().getExplosionResistance());
	}

	@Test
	void rustyCommandBlockDropsOneToFiveExperience() {
		Level level = new ServerLevel();
		Block block = ChickenBlackHoleOfDoomModBlocks.RUSTY_COMMAND_BLOCK.get();
		Set<Integer> drops = new TreeSet<>();
		for (int breaking = 0; breaking < 500; breaking++)
			drops.add(block.getExpDrop(block.defaultBlockState(), level, POS, null, null, ItemStack.EMPTY));
		assertEquals(Set.of(1, 2, 3, 4, 5), drops);
	}

	@Test
	void pickingTheChickBulbGivesTheCraftedBulb() {
		Block bulb = ChickenBlackHoleOfDoomModBlocks.CHICK_BULB.get();
		// Pick-block on the bulb gives the crafted bulb item.
		assertEquals(ChickenBlackHoleOfDoomModItems.CHICK_BULB_CRAFTED.get(), bulb.getCloneItemStack(new ServerLevel(), POS, bulb.defaultBlockState()).getItem());
	}

	@Test
	void gloomyFleshBreaksWithTheBlackHoleHurtSound() {
		// Breaking gloomy flesh plays the mod's black hole hurt sound.
		assertSame(ChickenBlackHoleOfDoomModSounds.BLACKHOLEHURT.get(), ChickenBlackHoleOfDoomModBlocks.GLOOMY_BLOCK_OF_CHICKEN_FLESH.get().defaultBlockState().getSoundType().getBreakSound());
	}
}
