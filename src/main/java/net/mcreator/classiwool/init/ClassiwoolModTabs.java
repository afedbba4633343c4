/*
 * Registers two custom creative inventory tabs for the mod and also adds many of the same blocks
 * and items to six vanilla creative tabs. Both custom tabs are built lazily. Each DeferredRegister
 * entry holds a supplier that runs only when the creative tab registry is populated, and each
 * tab's display callback resolves the block and item holders only when that tab's contents are
 * assembled. The second custom tab is placed after the first through the first tab's id.
 * Separately, a static listener gets the content-building event for every creative tab and adds
 * entries when the tab key matches one of six vanilla tabs.
 */
package net.mcreator.classiwool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ClassiwoolModTabs {
	/**
	 * Holds both creative tabs under the classiwool namespace, so each name passed to register
	 * becomes an id such as classiwool:classi_wool. It must stay declared above the two register
	 * calls, because static fields initialize in textual order and those calls use it as soon as
	 * the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "classiwool");
	/**
	 * First tab, id classiwool:classi_wool_indev. The whole builder chain sits inside the
	 * supplier, so none of the block holders it touches are resolved at class load. The title is a
	 * translation key, so a missing language entry shows the raw key in game. The icon is also a
	 * supplier, building a grass-block stack only when the icon is needed. The display callback
	 * below adds 24 entries, and the tab shows them in exactly the order of the accept calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSI_WOOL_INDEV = REGISTRY.register("classi_wool_indev",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.classiwool.classi_wool_indev")).icon(() -> new ItemStack(ClassiwoolModBlocks.CLASSIC_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each block is converted to its item form with asItem, so every block listed here
				// needs a registered block item to show up usefully. The callback never reads its
				// parameters argument, so the contents are the same whatever feature flags or
				// operator status the viewer has.
				tabData.accept(ClassiwoolModBlocks.BLOCK_OF_DIRT.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEAF_BLOCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TREE_LOG.get().asItem());
				// In this tab the plain planks block sits between the log and the rock. The
				// building-blocks branch of buildTabContentsVanilla instead adds it after all 32
				// coloured planks.
				tabData.accept(ClassiwoolModBlocks.PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ROCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.COBBLED_ROCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SAND_BLOCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.GRAVEL_BLOCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.GLASS_BLOCK.get().asItem());
				// The four ore blocks run coal, gold, bronze, mystery here. The natural-blocks
				// branch further down lists bronze before gold, so reordering one list does not
				// change the other.
				tabData.accept(ClassiwoolModBlocks.BLOCK_OF_COAL_ORE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.BLOCK_OF_GOLD_ORE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.BLOCK_OF_BRONZE_ORE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.BLOCK_OF_MYSTERY_ORE.get().asItem());
				// The three storage blocks that follow are not routed to natural blocks like the
				// ores. The vanilla listener sends them to the building-blocks tab instead.
				tabData.accept(ClassiwoolModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.GOLDEN_BLOCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.BLOCK_OF_MYSTERY.get().asItem());
				// Entries from ClassiwoolModItems are passed straight in without asItem, because
				// accept takes any ItemLike. This bucket and the basin at the end of the list
				// appear only in this custom tab, because no branch of the vanilla listener adds
				// them.
				tabData.accept(ClassiwoolModItems.WATER_BLOCK_BUCKET.get());
				tabData.accept(ClassiwoolModBlocks.CLASSIC_GRASS_BLOCK.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TREE_SAPLING.get().asItem());
				// The time block is the one entry in this tab that the vanilla listener sends to
				// the functional-blocks tab, alongside the trophy from the second custom tab.
				tabData.accept(ClassiwoolModBlocks.TIME_BLOCK.get().asItem());
				// The canisters and the mystery bucket appear here as mystery canister, empty
				// canister, bucket. The tools-and-utilities branch lists the empty canister first,
				// so each list must be ordered separately.
				tabData.accept(ClassiwoolModItems.CANISTER_OF_MYSTERY.get());
				tabData.accept(ClassiwoolModItems.EMPTY_CANISTER.get());
				tabData.accept(ClassiwoolModItems.MYSTERY_LIQUID_BUCKET.get());
				tabData.accept(ClassiwoolModBlocks.GILDED_BASIN.get().asItem());
			}).build());
	/**
	 * Second tab, id classiwool:classi_wool, with scarlet wool as its icon. The display callback
	 * adds 181 entries: seven 16-colour block families (112), two 16-entry plank sets (32), four
	 * jeb entries, 16 dyes, the trophy and 16 flowers. The withTabsBefore call at the end of the
	 * chain takes the first tab's id, so this tab is placed after it in the creative screen.
	 * Because getId only reads the registered name, that reference does not depend on the first
	 * tab having been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSI_WOOL = REGISTRY.register("classi_wool",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.classiwool.classi_wool")).icon(() -> new ItemStack(ClassiwoolModBlocks.SCARLET_WOOL.get())).displayItems((parameters, tabData) -> {
				// Every coloured family below goes through the same 16-colour sequence, scarlet to
				// pearl. A new colour therefore has to be inserted at the same position in each
				// family, here and in the colored-blocks branch of the listener, to keep the
				// families in step.
				tabData.accept(ClassiwoolModBlocks.SCARLET_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_WOOL.get().asItem());
				// Carpets repeat the wool colour order as one contiguous run of 16. Inserting or
				// removing a single entry in any run shifts every later item in this tab by one
				// slot.
				tabData.accept(ClassiwoolModBlocks.SCARLET_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_CARPET.get().asItem());
				// Solid glass comes as its own 16-entry run, and the panes follow as a separate
				// run rather than interleaved. A colour's pane therefore sits exactly 16 slots
				// after its glass block.
				tabData.accept(ClassiwoolModBlocks.SCARLET_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_GLASS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SCARLET_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_GLASS_PANE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_GLASS_PANE.get().asItem());
				// Concrete and concrete powder are two more consecutive 16-entry runs. For
				// example, scarlet concrete is entry 65 of this tab and scarlet powder is entry
				// 81.
				tabData.accept(ClassiwoolModBlocks.SCARLET_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_CONCRETE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SCARLET_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_CONCRETE_POWDER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_CONCRETE_POWDER.get().asItem());
				// Terracotta closes the seven colour-matched families, which brings the count to 7
				// × 16 = 112 entries before the plank sets begin at entry 113.
				tabData.accept(ClassiwoolModBlocks.SCARLET_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_TERRACOTTA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_TERRACOTTA.get().asItem());
				// These 16 planks use the standard dye colour names, not the mod's palette. Their
				// order, with light blue last, matches the building-blocks branch below but not
				// the colored-blocks branch, which puts light blue after green and brown and black
				// before the grays.
				tabData.accept(ClassiwoolModBlocks.RED_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORANGE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.YELLOW_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.GREEN_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.BLUE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PURPLE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MAGENTA_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PINK_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.GRAY_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIGHT_GRAY_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.WHITE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.BLACK_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.BROWN_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIGHT_BLUE_PLANKS.get().asItem());
				// The second plank set follows the mod's own 16-colour palette, giving 32 plank
				// entries in a row, entries 113 to 144.
				tabData.accept(ClassiwoolModBlocks.SCARLET_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TANGERINE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LEMON_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LIME_GREEN_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.MULBARY_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.FANDANGO_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_PLANKS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PEARL_PLANKS.get().asItem());
				// Wool and carpet come in pairs here, the plain variant before the classi variant.
				// Besides this tab, these four are added only to the vanilla colored-blocks tab,
				// where they also follow the 32 planks.
				tabData.accept(ClassiwoolModBlocks.JEB_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLASSI_JEB_WOOL.get().asItem());
				tabData.accept(ClassiwoolModBlocks.JEB_CARPET.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLASSI_JEB_CARPET.get().asItem());
				// The 16 dyes use the same colour order as the block families. The ingredients
				// branch of the listener adds the identical list, so adding or removing a dye
				// means editing both places.
				tabData.accept(ClassiwoolModItems.SCARLET_DYE.get());
				tabData.accept(ClassiwoolModItems.TANGERINE_DYE.get());
				tabData.accept(ClassiwoolModItems.LEMON_DYE.get());
				tabData.accept(ClassiwoolModItems.LIME_GREEN_DYE.get());
				tabData.accept(ClassiwoolModItems.SHAMROCK_GREEN_DYE.get());
				tabData.accept(ClassiwoolModItems.AQUATIC_GREEN_DYE.get());
				tabData.accept(ClassiwoolModItems.CYAN_BLUE_DYE.get());
				tabData.accept(ClassiwoolModItems.SKY_BLUE_DYE.get());
				tabData.accept(ClassiwoolModItems.PASTEL_BLUE_DYE.get());
				tabData.accept(ClassiwoolModItems.LILAC_PURPLE_DYE.get());
				tabData.accept(ClassiwoolModItems.ORCHID_PURPLE_DYE.get());
				tabData.accept(ClassiwoolModItems.MULBARY_DYE.get());
				tabData.accept(ClassiwoolModItems.FANDANGO_DYE.get());
				tabData.accept(ClassiwoolModItems.NEUTRAL_GRAY_DYE.get());
				tabData.accept(ClassiwoolModItems.CLOUD_DYE.get());
				tabData.accept(ClassiwoolModItems.PEARL_DYE.get());
				// The trophy is the single entry between the dyes and the flowers. It is also
				// added to the vanilla functional-blocks tab, which is allowed because each tab
				// keeps its own separate list.
				tabData.accept(ClassiwoolModBlocks.PIECREEPER_TROPHY.get().asItem());
				// The 16 flowers close this tab, as entries 166 to 181. The end of the
				// natural-blocks branch repeats them in the same order, so both lists must change
				// together.
				tabData.accept(ClassiwoolModBlocks.ROSE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CREMON.get().asItem());
				tabData.accept(ClassiwoolModBlocks.DANDELION.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CONEFLOWER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOVER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.AQUAMARINE_HYDRANGEA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_ROSE.get().asItem());
				tabData.accept(ClassiwoolModBlocks.SKY_BLUE_SILK_BELLFLOWER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_ASTER.get().asItem());
				tabData.accept(ClassiwoolModBlocks.PURPLE_LILAC.get().asItem());
				tabData.accept(ClassiwoolModBlocks.ORCHID.get().asItem());
				tabData.accept(ClassiwoolModBlocks.TRAGOPOGON_PORRIFOLIUS.get().asItem());
				tabData.accept(ClassiwoolModBlocks.DAHLIA.get().asItem());
				tabData.accept(ClassiwoolModBlocks.GREY_POPPY.get().asItem());
				tabData.accept(ClassiwoolModBlocks.CLOUD_LILY.get().asItem());
				tabData.accept(ClassiwoolModBlocks.WHITE_ROSE.get().asItem());
			})

					.withTabsBefore(CLASSI_WOOL_INDEV.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, whether vanilla or modded,
	 * including this mod's own two tabs. The else-if chain lets at most one branch match a given
	 * tab key. Tabs that match none, such as combat or spawn eggs, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and ResourceKey instances are interned, so == against
		// the CreativeModeTabs constants matches the same tab. Entries go into the matched tab in
		// the order of the accept calls.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only these two entries go to functional blocks. Each also stays in one of the mod's
			// own tabs: the time block in the first and the trophy in the second.
			tabData.accept(ClassiwoolModBlocks.TIME_BLOCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PIECREEPER_TROPHY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Same 16 dyes in the same order as in the second custom tab, so the vanilla
			// ingredients tab shows them as one contiguous colour run.
			tabData.accept(ClassiwoolModItems.SCARLET_DYE.get());
			tabData.accept(ClassiwoolModItems.TANGERINE_DYE.get());
			tabData.accept(ClassiwoolModItems.LEMON_DYE.get());
			tabData.accept(ClassiwoolModItems.LIME_GREEN_DYE.get());
			tabData.accept(ClassiwoolModItems.SHAMROCK_GREEN_DYE.get());
			tabData.accept(ClassiwoolModItems.AQUATIC_GREEN_DYE.get());
			tabData.accept(ClassiwoolModItems.CYAN_BLUE_DYE.get());
			tabData.accept(ClassiwoolModItems.SKY_BLUE_DYE.get());
			tabData.accept(ClassiwoolModItems.PASTEL_BLUE_DYE.get());
			tabData.accept(ClassiwoolModItems.LILAC_PURPLE_DYE.get());
			tabData.accept(ClassiwoolModItems.ORCHID_PURPLE_DYE.get());
			tabData.accept(ClassiwoolModItems.MULBARY_DYE.get());
			tabData.accept(ClassiwoolModItems.FANDANGO_DYE.get());
			tabData.accept(ClassiwoolModItems.NEUTRAL_GRAY_DYE.get());
			tabData.accept(ClassiwoolModItems.CLOUD_DYE.get());
			tabData.accept(ClassiwoolModItems.PEARL_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The water block bucket and the gilded basin from the first custom tab are not added
			// to this or any other vanilla tab. Only the two canisters and the mystery bucket are.
			tabData.accept(ClassiwoolModItems.EMPTY_CANISTER.get());
			tabData.accept(ClassiwoolModItems.CANISTER_OF_MYSTERY.get());
			tabData.accept(ClassiwoolModItems.MYSTERY_LIQUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This branch mirrors the terrain and ore part of the first custom tab. It leaves out
			// the planks, glass and the three storage blocks, which the building-blocks branch
			// takes instead. Gold and bronze ore appear in swapped order compared with the custom
			// tab.
			tabData.accept(ClassiwoolModBlocks.BLOCK_OF_DIRT.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEAF_BLOCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TREE_LOG.get().asItem());
			// Cobbled rock is added both here and in the building-blocks branch. Because those are
			// different tabs, it appears once in each.
			tabData.accept(ClassiwoolModBlocks.ROCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.COBBLED_ROCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SAND_BLOCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GRAVEL_BLOCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLOCK_OF_COAL_ORE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLOCK_OF_BRONZE_ORE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLOCK_OF_GOLD_ORE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLOCK_OF_MYSTERY_ORE.get().asItem());
			// The grass block and sapling come after the ores. Then the 16 flowers follow in the
			// same order as the end of the second custom tab.
			tabData.accept(ClassiwoolModBlocks.CLASSIC_GRASS_BLOCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TREE_SAPLING.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ROSE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CREMON.get().asItem());
			tabData.accept(ClassiwoolModBlocks.DANDELION.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CONEFLOWER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOVER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUAMARINE_HYDRANGEA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_ROSE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_SILK_BELLFLOWER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_ASTER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PURPLE_LILAC.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TRAGOPOGON_PORRIFOLIUS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.DAHLIA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GREY_POPPY.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_LILY.get().asItem());
			tabData.accept(ClassiwoolModBlocks.WHITE_ROSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receives the three storage blocks, cobbled rock, the plain glass
			// block and all 32 planks. The plain planks block comes last here, whereas in the
			// first custom tab it follows the log.
			tabData.accept(ClassiwoolModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GOLDEN_BLOCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLOCK_OF_MYSTERY.get().asItem());
			tabData.accept(ClassiwoolModBlocks.COBBLED_ROCK.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GLASS_BLOCK.get().asItem());
			// The 16 standard-named planks keep the second custom tab's order here, ending with
			// light blue, before the mod-palette set from scarlet to pearl.
			tabData.accept(ClassiwoolModBlocks.RED_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORANGE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.YELLOW_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PURPLE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MAGENTA_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PINK_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GRAY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIGHT_GRAY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.WHITE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLACK_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BROWN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIGHT_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SCARLET_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks mirrors the first part of the second custom tab. It gets the seven
			// 16-colour families, both plank sets and the four jeb entries, 112 + 32 + 4 = 148
			// entries. It gets no dyes, trophy or flowers, because those go to ingredients,
			// functional blocks and natural blocks.
			tabData.accept(ClassiwoolModBlocks.SCARLET_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SCARLET_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SCARLET_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_GLASS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SCARLET_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_GLASS_PANE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_GLASS_PANE.get().asItem());
			// Concrete and powder follow the glass panes as two separate 16-entry runs, in the
			// same relative position as in the second custom tab.
			tabData.accept(ClassiwoolModBlocks.SCARLET_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_CONCRETE.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SCARLET_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_CONCRETE_POWDER.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SCARLET_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_TERRACOTTA.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_TERRACOTTA.get().asItem());
			// The standard-named planks use a different order here than in the second custom tab
			// and the building-blocks branch. Light blue follows green, and brown and black come
			// before gray, light gray and white. Edits to these lists should be matched by name,
			// not by position.
			tabData.accept(ClassiwoolModBlocks.RED_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORANGE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.YELLOW_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIGHT_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PURPLE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MAGENTA_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PINK_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BROWN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.BLACK_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.GRAY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIGHT_GRAY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.WHITE_PLANKS.get().asItem());
			// The mod-palette planks return to the shared scarlet-to-pearl order, the same as in
			// the second custom tab and the building-blocks branch.
			tabData.accept(ClassiwoolModBlocks.SCARLET_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.TANGERINE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LEMON_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LIME_GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SHAMROCK_GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.AQUATIC_GREEN_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CYAN_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.SKY_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PASTEL_BLUE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.LILAC_PURPLE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.ORCHID_PURPLE_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.MULBARY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.FANDANGO_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.NEUTRAL_GRAY_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLOUD_PLANKS.get().asItem());
			tabData.accept(ClassiwoolModBlocks.PEARL_PLANKS.get().asItem());
			// The jeb wool and carpet entries go to this vanilla tab only, after all 32 planks,
			// which matches where they sit in the second custom tab.
			tabData.accept(ClassiwoolModBlocks.JEB_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLASSI_JEB_WOOL.get().asItem());
			tabData.accept(ClassiwoolModBlocks.JEB_CARPET.get().asItem());
			tabData.accept(ClassiwoolModBlocks.CLASSI_JEB_CARPET.get().asItem());
		}
	}
}
