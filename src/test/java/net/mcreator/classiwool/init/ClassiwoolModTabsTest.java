/*
 * Checks, after one mod load shared by the class, the mod's two creative tabs and the entries it
 * adds to six vanilla tabs. Its own tabs are checked for title, icon, item count and first item.
 * Each vanilla tab is checked for its size and its first and last item. Items are compared as
 * registry id strings, which ids builds from a tab's display items in order.
 */
package net.mcreator.classiwool.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;

class ClassiwoolModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modTabsHaveTheirTitlesIconsAndItems() {
		CreativeModeTab indev = ClassiwoolModTabs.CLASSI_WOOL_INDEV.get();
		assertEquals("Classiwool Indev", indev.getDisplayName().getString());
		assertSame(ClassiwoolModItems.CLASSIC_GRASS_BLOCK.get(), indev.getIconItem().getItem());
		// ids is rebuilt for each check; index 0 is the first item the tab shows.
		assertEquals(24, ids(indev).size());
		assertEquals("classiwool:block_of_dirt", ids(indev).get(0));
		CreativeModeTab wool = ClassiwoolModTabs.CLASSI_WOOL.get();
		assertEquals("Classiwool", wool.getDisplayName().getString());
		assertSame(ClassiwoolModItems.SCARLET_WOOL.get(), wool.getIconItem().getItem());
		assertEquals(181, ids(wool).size());
		assertEquals("classiwool:scarlet_wool", ids(wool).get(0));
	}

	@Test
	void eachNamedVanillaTabGetsItsBranchInOrder() {
		assertBranch(CreativeModeTabs.BUILDING_BLOCKS, 38, "bronze_block", "planks");
		assertBranch(CreativeModeTabs.COLORED_BLOCKS, 148, "scarlet_wool", "classi_jeb_carpet");
		assertBranch(CreativeModeTabs.NATURAL_BLOCKS, 29, "block_of_dirt", "white_rose");
		assertBranch(CreativeModeTabs.FUNCTIONAL_BLOCKS, 2, "time_block", "piecreeper_trophy");
		assertBranch(CreativeModeTabs.TOOLS_AND_UTILITIES, 3, "empty_canister", "mystery_liquid_bucket");
		assertBranch(CreativeModeTabs.INGREDIENTS, 16, "scarlet_dye", "pearl_dye");
	}

	/**
	 * The whole tab is measured, so each vanilla tab is expected to hold only the mod's entries.
	 * For example, building blocks must show 38 items, with classiwool:bronze_block at index 0 and
	 * classiwool:planks at index 37.
	 */
	private static void assertBranch(ResourceKey<CreativeModeTab> key, int size, String first, String last) {
		List<String> ids = ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()));
		assertEquals(size, ids.size(), key.location().toString());
		assertEquals("classiwool:" + first, ids.get(0));
		assertEquals("classiwool:" + last, ids.get(size - 1));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// The order of the display items is kept, so list positions match what the tab shows.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}
}
