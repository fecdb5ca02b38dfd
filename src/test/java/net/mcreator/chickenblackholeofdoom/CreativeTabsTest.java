/*
 * Checks the creative tabs against their registration source: the
 * ChickenBlackHoleOfDoomModTabs.java text is read, holder references are pulled out of it with
 * regular expressions, and each one is resolved by reflection to an item id. That ordered list is
 * then compared with what the loaded mod put into each tab. load must run first, since both tests
 * use the bus and the comment-stripped source it stores.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Creative tabs: the mod's tab lists its displayItems in source order, and each vanilla tab
 * named in buildTabContentsVanilla gets exactly its branch's entries, operator blocks only for
 * players with permissions. Expected lists are read from ChickenBlackHoleOfDoomModTabs.java.
 */
class CreativeTabsTest {
	/**
	 * Group 1 picks the Blocks or Items holder class and group 2 the static field, e.g.
	 * ChickenBlackHoleOfDoomModItems.MONEY.get() gives Items and MONEY.
	 */
	private static final Pattern ENTRY = Pattern.compile("ChickenBlackHoleOfDoomMod(Blocks|Items)\\.([A-Z0-9_]+)\\.get\\(\\)");
	/**
	 * Matches the tab name closing a branch's test, such as CreativeModeTabs.OP_BLOCKS), whose end
	 * marks where that branch's entries begin.
	 */
	private static final Pattern BRANCH = Pattern.compile("CreativeModeTabs\\.([A-Z_]+)\\)");
	private static IEventBus bus;
	private static String source;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load(Dist.CLIENT);
		// Line comments are removed so that commented-out entries are not expected.
		source = Files.readString(Path.of("src/main/java/net/mcreator/chickenblackholeofdoom/init/ChickenBlackHoleOfDoomModTabs.java")).replaceAll("//.*", "");
	}

	/**
	 * The items named in one section of the source, each holder resolved to its item, shown by id.
	 */
	private static List<ResourceLocation> expected(String section) throws ReflectiveOperationException {
		List<ResourceLocation> items = new ArrayList<>();
		Matcher matcher = ENTRY.matcher(section);
		while (matcher.find()) {
			Class<?> holders = Class.forName("net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomMod" + matcher.group(1));
			// The field is read as a static (get(null)) and cast to ItemLike, so block holders map
			// to their block item.
			items.add(BuiltInRegistries.ITEM.getKey(((ItemLike) holders.getField(matcher.group(2)).get(null)).asItem()));
		}
		return items;
	}

	private static List<ResourceLocation> listed(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.CREATIVE_TABS.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	@Test
	void modTabListsItsDisplayItemsInSourceOrder() throws Exception {
		// Only the text between displayItems( and the closing }).build() counts, which keeps the
		// vanilla branches out of this list.
		String displayItems = source.substring(source.indexOf("displayItems("), source.indexOf("}).build()"));
		List<ResourceLocation> expected = expected(displayItems);
		// The mod tab must name 204 entries, so a pattern that stops matching shows up here.
		assertEquals(204, expected.size());
		assertEquals(expected, listed(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ChickenBlackHoleOfDoomModTabs.CHICKEN_BLACK_HOLE_OF_DOOM_MOD.getId())));
	}

	@Test
	void vanillaTabsGetTheirBranchEntriesAndOperatorBlocksNeedPermissions() throws Exception {
		ModLoader.buildCreativeTabs(bus, true);
		String branches = source.substring(source.indexOf("buildTabContentsVanilla"));
		Matcher matcher = BRANCH.matcher(branches);
		List<String> names = new ArrayList<>();
		List<Integer> starts = new ArrayList<>();
		while (matcher.find()) {
			names.add(matcher.group(1));
			// The match end is kept, so a section begins just after its tab name.
			starts.add(matcher.end());
		}
		// The text length closes the last section: with matches ending at 100 and 250 in a text
		// 400 long, the sections run from 100 to 250 and from 250 to 400.
		starts.add(branches.length());
		assertTrue(names.contains("OP_BLOCKS"));
		for (int i = 0; i < names.size(); i++) {
			List<ResourceLocation> expected = expected(branches.substring(starts.get(i), starts.get(i + 1)));
			// An empty section fails with the tab's name, since it means no entries were found for
			// that branch.
			assertFalse(expected.isEmpty(), names.get(i));
			assertEquals(expected, listed(tab(names.get(i))), names.get(i));
		}
		// Once the tabs are rebuilt with the flag cleared, OP_BLOCKS must list nothing.
		ModLoader.buildCreativeTabs(bus, false);
		assertEquals(List.of(), listed(CreativeModeTabs.OP_BLOCKS));
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> tab(String name) throws ReflectiveOperationException {
		// Maps a tab name taken from the source to the CreativeModeTabs field of the same name.
		return (ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(name).get(null);
	}
}
