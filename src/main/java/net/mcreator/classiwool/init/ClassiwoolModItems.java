/*
 * Registers the mod's items in a deferred item registry under the "classiwool" namespace. Most
 * entries are block items built from block holders in ClassiwoolModBlocks through the two block
 * helpers; these reuse each block's registry path as the item name and take either default
 * properties or a custom stack size or rarity. The remaining entries are dedicated item classes
 * registered by explicit name, and those classes set their own properties. Every registration is
 * only a supplier, and nothing is constructed until the deferred register handles the item
 * registry event. A capability listener then attaches bucket fluid handlers to the two liquid
 * bucket items, which are fetched with get() and so must already be registered.
 */
package net.mcreator.classiwool.init;

import net.mcreator.classiwool.item.AquaticGreenDyeItem;
import net.mcreator.classiwool.item.CanisterOfMysteryItem;
import net.mcreator.classiwool.item.ClassiwoolGuideBookItem;
import net.mcreator.classiwool.item.CloudDyeItem;
import net.mcreator.classiwool.item.CyanBlueDyeItem;
import net.mcreator.classiwool.item.EmptyCanisterItem;
import net.mcreator.classiwool.item.FandangoDyeItem;
import net.mcreator.classiwool.item.JebDyeItem;
import net.mcreator.classiwool.item.LemonDyeItem;
import net.mcreator.classiwool.item.LilacPurpleDyeItem;
import net.mcreator.classiwool.item.LimeGreenDyeItem;
import net.mcreator.classiwool.item.MulbaryDyeItem;
import net.mcreator.classiwool.item.MysteryLiquidItem;
import net.mcreator.classiwool.item.NeutralGrayDyeItem;
import net.mcreator.classiwool.item.OrchidPurpleDyeItem;
import net.mcreator.classiwool.item.PastelBlueDyeItem;
import net.mcreator.classiwool.item.PearlDyeItem;
import net.mcreator.classiwool.item.ScarletDyeItem;
import net.mcreator.classiwool.item.ShamrockGreenDyeItem;
import net.mcreator.classiwool.item.SkyBlueDyeItem;
import net.mcreator.classiwool.item.TangerineDyeItem;
import net.mcreator.classiwool.item.WaterBlockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ClassiwoolModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register directly or through block(). A field placed above
	 * this line would see a null REGISTRY and fail class initialization. The namespace given here
	 * prefixes every item id, so a path such as "scarlet_dye" becomes classiwool:scarlet_dye.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("classiwool");
	/**
	 * The single-argument block helper names the item after the block holder's id path and passes
	 * a fresh default Item.Properties. The stack size is therefore the vanilla default of 64. For
	 * example, a holder whose id path is "scarlet_wool" yields the item classiwool:scarlet_wool,
	 * which places that same block.
	 */
	public static final DeferredItem<Item> SCARLET_WOOL = block(ClassiwoolModBlocks.SCARLET_WOOL);
	public static final DeferredItem<Item> TANGERINE_WOOL = block(ClassiwoolModBlocks.TANGERINE_WOOL);
	public static final DeferredItem<Item> LEMON_WOOL = block(ClassiwoolModBlocks.LEMON_WOOL);
	public static final DeferredItem<Item> LIME_GREEN_WOOL = block(ClassiwoolModBlocks.LIME_GREEN_WOOL);
	public static final DeferredItem<Item> SHAMROCK_GREEN_WOOL = block(ClassiwoolModBlocks.SHAMROCK_GREEN_WOOL);
	public static final DeferredItem<Item> AQUATIC_GREEN_WOOL = block(ClassiwoolModBlocks.AQUATIC_GREEN_WOOL);
	public static final DeferredItem<Item> CYAN_BLUE_WOOL = block(ClassiwoolModBlocks.CYAN_BLUE_WOOL);
	public static final DeferredItem<Item> SKY_BLUE_WOOL = block(ClassiwoolModBlocks.SKY_BLUE_WOOL);
	public static final DeferredItem<Item> PASTEL_BLUE_WOOL = block(ClassiwoolModBlocks.PASTEL_BLUE_WOOL);
	public static final DeferredItem<Item> LILAC_PURPLE_WOOL = block(ClassiwoolModBlocks.LILAC_PURPLE_WOOL);
	public static final DeferredItem<Item> ORCHID_PURPLE_WOOL = block(ClassiwoolModBlocks.ORCHID_PURPLE_WOOL);
	public static final DeferredItem<Item> MULBARY_WOOL = block(ClassiwoolModBlocks.MULBARY_WOOL);
	public static final DeferredItem<Item> FANDANGO_WOOL = block(ClassiwoolModBlocks.FANDANGO_WOOL);
	public static final DeferredItem<Item> NEUTRAL_GRAY_WOOL = block(ClassiwoolModBlocks.NEUTRAL_GRAY_WOOL);
	public static final DeferredItem<Item> CLOUD_WOOL = block(ClassiwoolModBlocks.CLOUD_WOOL);
	public static final DeferredItem<Item> PEARL_WOOL = block(ClassiwoolModBlocks.PEARL_WOOL);
	/**
	 * Carpet block items follow the same pattern as the wool row above, one per colour and all
	 * with default properties. Each item's name comes from its block's path, not from the field
	 * name.
	 */
	public static final DeferredItem<Item> SCARLET_CARPET = block(ClassiwoolModBlocks.SCARLET_CARPET);
	public static final DeferredItem<Item> TANGERINE_CARPET = block(ClassiwoolModBlocks.TANGERINE_CARPET);
	public static final DeferredItem<Item> LEMON_CARPET = block(ClassiwoolModBlocks.LEMON_CARPET);
	public static final DeferredItem<Item> LIME_GREEN_CARPET = block(ClassiwoolModBlocks.LIME_GREEN_CARPET);
	public static final DeferredItem<Item> SHAMROCK_GREEN_CARPET = block(ClassiwoolModBlocks.SHAMROCK_GREEN_CARPET);
	public static final DeferredItem<Item> AQUATIC_GREEN_CARPET = block(ClassiwoolModBlocks.AQUATIC_GREEN_CARPET);
	public static final DeferredItem<Item> CYAN_BLUE_CARPET = block(ClassiwoolModBlocks.CYAN_BLUE_CARPET);
	public static final DeferredItem<Item> SKY_BLUE_CARPET = block(ClassiwoolModBlocks.SKY_BLUE_CARPET);
	public static final DeferredItem<Item> PASTEL_BLUE_CARPET = block(ClassiwoolModBlocks.PASTEL_BLUE_CARPET);
	public static final DeferredItem<Item> LILAC_PURPLE_CARPET = block(ClassiwoolModBlocks.LILAC_PURPLE_CARPET);
	public static final DeferredItem<Item> ORCHID_PURPLE_CARPET = block(ClassiwoolModBlocks.ORCHID_PURPLE_CARPET);
	public static final DeferredItem<Item> MULBARY_CARPET = block(ClassiwoolModBlocks.MULBARY_CARPET);
	public static final DeferredItem<Item> FANDANGO_CARPET = block(ClassiwoolModBlocks.FANDANGO_CARPET);
	public static final DeferredItem<Item> NEUTRAL_GRAY_CARPET = block(ClassiwoolModBlocks.NEUTRAL_GRAY_CARPET);
	public static final DeferredItem<Item> CLOUD_CARPET = block(ClassiwoolModBlocks.CLOUD_CARPET);
	public static final DeferredItem<Item> PEARL_CARPET = block(ClassiwoolModBlocks.PEARL_CARPET);
	/**
	 * Glass block items take default properties. If one of these were moved to the stacksTo(99)
	 * overload, only its stack cap would change, not its id.
	 */
	public static final DeferredItem<Item> SCARLET_GLASS = block(ClassiwoolModBlocks.SCARLET_GLASS);
	public static final DeferredItem<Item> TANGERINE_GLASS = block(ClassiwoolModBlocks.TANGERINE_GLASS);
	public static final DeferredItem<Item> LEMON_GLASS = block(ClassiwoolModBlocks.LEMON_GLASS);
	public static final DeferredItem<Item> LIME_GREEN_GLASS = block(ClassiwoolModBlocks.LIME_GREEN_GLASS);
	public static final DeferredItem<Item> SHAMROCK_GREEN_GLASS = block(ClassiwoolModBlocks.SHAMROCK_GREEN_GLASS);
	public static final DeferredItem<Item> AQUATIC_GREEN_GLASS = block(ClassiwoolModBlocks.AQUATIC_GREEN_GLASS);
	public static final DeferredItem<Item> CYAN_BLUE_GLASS = block(ClassiwoolModBlocks.CYAN_BLUE_GLASS);
	public static final DeferredItem<Item> SKY_BLUE_GLASS = block(ClassiwoolModBlocks.SKY_BLUE_GLASS);
	public static final DeferredItem<Item> PASTEL_BLUE_GLASS = block(ClassiwoolModBlocks.PASTEL_BLUE_GLASS);
	public static final DeferredItem<Item> LILAC_PURPLE_GLASS = block(ClassiwoolModBlocks.LILAC_PURPLE_GLASS);
	public static final DeferredItem<Item> ORCHID_PURPLE_GLASS = block(ClassiwoolModBlocks.ORCHID_PURPLE_GLASS);
	public static final DeferredItem<Item> MULBARY_GLASS = block(ClassiwoolModBlocks.MULBARY_GLASS);
	public static final DeferredItem<Item> FANDANGO_GLASS = block(ClassiwoolModBlocks.FANDANGO_GLASS);
	public static final DeferredItem<Item> NEUTRAL_GRAY_GLASS = block(ClassiwoolModBlocks.NEUTRAL_GRAY_GLASS);
	public static final DeferredItem<Item> CLOUD_GLASS = block(ClassiwoolModBlocks.CLOUD_GLASS);
	public static final DeferredItem<Item> PEARL_GLASS = block(ClassiwoolModBlocks.PEARL_GLASS);
	/**
	 * Glass pane block items use the same per-colour naming through the block's registry path.
	 */
	public static final DeferredItem<Item> SCARLET_GLASS_PANE = block(ClassiwoolModBlocks.SCARLET_GLASS_PANE);
	public static final DeferredItem<Item> TANGERINE_GLASS_PANE = block(ClassiwoolModBlocks.TANGERINE_GLASS_PANE);
	public static final DeferredItem<Item> LEMON_GLASS_PANE = block(ClassiwoolModBlocks.LEMON_GLASS_PANE);
	public static final DeferredItem<Item> LIME_GREEN_GLASS_PANE = block(ClassiwoolModBlocks.LIME_GREEN_GLASS_PANE);
	public static final DeferredItem<Item> SHAMROCK_GREEN_GLASS_PANE = block(ClassiwoolModBlocks.SHAMROCK_GREEN_GLASS_PANE);
	public static final DeferredItem<Item> AQUATIC_GREEN_GLASS_PANE = block(ClassiwoolModBlocks.AQUATIC_GREEN_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_BLUE_GLASS_PANE = block(ClassiwoolModBlocks.CYAN_BLUE_GLASS_PANE);
	public static final DeferredItem<Item> SKY_BLUE_GLASS_PANE = block(ClassiwoolModBlocks.SKY_BLUE_GLASS_PANE);
	public static final DeferredItem<Item> PASTEL_BLUE_GLASS_PANE = block(ClassiwoolModBlocks.PASTEL_BLUE_GLASS_PANE);
	public static final DeferredItem<Item> LILAC_PURPLE_GLASS_PANE = block(ClassiwoolModBlocks.LILAC_PURPLE_GLASS_PANE);
	public static final DeferredItem<Item> ORCHID_PURPLE_GLASS_PANE = block(ClassiwoolModBlocks.ORCHID_PURPLE_GLASS_PANE);
	public static final DeferredItem<Item> MULBARY_GLASS_PANE = block(ClassiwoolModBlocks.MULBARY_GLASS_PANE);
	public static final DeferredItem<Item> FANDANGO_GLASS_PANE = block(ClassiwoolModBlocks.FANDANGO_GLASS_PANE);
	public static final DeferredItem<Item> NEUTRAL_GRAY_GLASS_PANE = block(ClassiwoolModBlocks.NEUTRAL_GRAY_GLASS_PANE);
	public static final DeferredItem<Item> CLOUD_GLASS_PANE = block(ClassiwoolModBlocks.CLOUD_GLASS_PANE);
	public static final DeferredItem<Item> PEARL_GLASS_PANE = block(ClassiwoolModBlocks.PEARL_GLASS_PANE);
	/**
	 * Concrete block items. Any behaviour such as hardness or colour lives on the block in
	 * ClassiwoolModBlocks; the item only wraps it.
	 */
	public static final DeferredItem<Item> SCARLET_CONCRETE = block(ClassiwoolModBlocks.SCARLET_CONCRETE);
	public static final DeferredItem<Item> TANGERINE_CONCRETE = block(ClassiwoolModBlocks.TANGERINE_CONCRETE);
	public static final DeferredItem<Item> LEMON_CONCRETE = block(ClassiwoolModBlocks.LEMON_CONCRETE);
	public static final DeferredItem<Item> LIME_GREEN_CONCRETE = block(ClassiwoolModBlocks.LIME_GREEN_CONCRETE);
	public static final DeferredItem<Item> SHAMROCK_GREEN_CONCRETE = block(ClassiwoolModBlocks.SHAMROCK_GREEN_CONCRETE);
	public static final DeferredItem<Item> AQUATIC_GREEN_CONCRETE = block(ClassiwoolModBlocks.AQUATIC_GREEN_CONCRETE);
	public static final DeferredItem<Item> CYAN_BLUE_CONCRETE = block(ClassiwoolModBlocks.CYAN_BLUE_CONCRETE);
	public static final DeferredItem<Item> SKY_BLUE_CONCRETE = block(ClassiwoolModBlocks.SKY_BLUE_CONCRETE);
	public static final DeferredItem<Item> PASTEL_BLUE_CONCRETE = block(ClassiwoolModBlocks.PASTEL_BLUE_CONCRETE);
	public static final DeferredItem<Item> LILAC_PURPLE_CONCRETE = block(ClassiwoolModBlocks.LILAC_PURPLE_CONCRETE);
	public static final DeferredItem<Item> ORCHID_PURPLE_CONCRETE = block(ClassiwoolModBlocks.ORCHID_PURPLE_CONCRETE);
	public static final DeferredItem<Item> MULBARY_CONCRETE = block(ClassiwoolModBlocks.MULBARY_CONCRETE);
	public static final DeferredItem<Item> FANDANGO_CONCRETE = block(ClassiwoolModBlocks.FANDANGO_CONCRETE);
	public static final DeferredItem<Item> NEUTRAL_GRAY_CONCRETE = block(ClassiwoolModBlocks.NEUTRAL_GRAY_CONCRETE);
	public static final DeferredItem<Item> CLOUD_CONCRETE = block(ClassiwoolModBlocks.CLOUD_CONCRETE);
	public static final DeferredItem<Item> PEARL_CONCRETE = block(ClassiwoolModBlocks.PEARL_CONCRETE);
	/**
	 * Concrete powder block items. Like the other rows, each one resolves its block lazily inside
	 * the supplier, so block registration has to be complete by the time items are built.
	 */
	public static final DeferredItem<Item> SCARLET_CONCRETE_POWDER = block(ClassiwoolModBlocks.SCARLET_CONCRETE_POWDER);
	public static final DeferredItem<Item> TANGERINE_CONCRETE_POWDER = block(ClassiwoolModBlocks.TANGERINE_CONCRETE_POWDER);
	public static final DeferredItem<Item> LEMON_CONCRETE_POWDER = block(ClassiwoolModBlocks.LEMON_CONCRETE_POWDER);
	public static final DeferredItem<Item> LIME_GREEN_CONCRETE_POWDER = block(ClassiwoolModBlocks.LIME_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> SHAMROCK_GREEN_CONCRETE_POWDER = block(ClassiwoolModBlocks.SHAMROCK_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> AQUATIC_GREEN_CONCRETE_POWDER = block(ClassiwoolModBlocks.AQUATIC_GREEN_CONCRETE_POWDER);
	public static final DeferredItem<Item> CYAN_BLUE_CONCRETE_POWDER = block(ClassiwoolModBlocks.CYAN_BLUE_CONCRETE_POWDER);
	public static final DeferredItem<Item> SKY_BLUE_CONCRETE_POWDER = block(ClassiwoolModBlocks.SKY_BLUE_CONCRETE_POWDER);
	public static final DeferredItem<Item> PASTEL_BLUE_CONCRETE_POWDER = block(ClassiwoolModBlocks.PASTEL_BLUE_CONCRETE_POWDER);
	public static final DeferredItem<Item> LILAC_PURPLE_CONCRETE_POWDER = block(ClassiwoolModBlocks.LILAC_PURPLE_CONCRETE_POWDER);
	public static final DeferredItem<Item> ORCHID_PURPLE_CONCRETE_POWDER = block(ClassiwoolModBlocks.ORCHID_PURPLE_CONCRETE_POWDER);
	public static final DeferredItem<Item> MULBARY_CONCRETE_POWDER = block(ClassiwoolModBlocks.MULBARY_CONCRETE_POWDER);
	public static final DeferredItem<Item> FANDANGO_CONCRETE_POWDER = block(ClassiwoolModBlocks.FANDANGO_CONCRETE_POWDER);
	public static final DeferredItem<Item> NEUTRAL_GRAY_CONCRETE_POWDER = block(ClassiwoolModBlocks.NEUTRAL_GRAY_CONCRETE_POWDER);
	public static final DeferredItem<Item> CLOUD_CONCRETE_POWDER = block(ClassiwoolModBlocks.CLOUD_CONCRETE_POWDER);
	public static final DeferredItem<Item> PEARL_CONCRETE_POWDER = block(ClassiwoolModBlocks.PEARL_CONCRETE_POWDER);
	/**
	 * Terracotta block items close out the per-colour rows that use default properties.
	 */
	public static final DeferredItem<Item> SCARLET_TERRACOTTA = block(ClassiwoolModBlocks.SCARLET_TERRACOTTA);
	public static final DeferredItem<Item> TANGERINE_TERRACOTTA = block(ClassiwoolModBlocks.TANGERINE_TERRACOTTA);
	public static final DeferredItem<Item> LEMON_TERRACOTTA = block(ClassiwoolModBlocks.LEMON_TERRACOTTA);
	public static final DeferredItem<Item> LIME_GREEN_TERRACOTTA = block(ClassiwoolModBlocks.LIME_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> SHAMROCK_GREEN_TERRACOTTA = block(ClassiwoolModBlocks.SHAMROCK_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> AQUATIC_GREEN_TERRACOTTA = block(ClassiwoolModBlocks.AQUATIC_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> CYAN_BLUE_TERRACOTTA = block(ClassiwoolModBlocks.CYAN_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> SKY_BLUE_TERRACOTTA = block(ClassiwoolModBlocks.SKY_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> PASTEL_BLUE_TERRACOTTA = block(ClassiwoolModBlocks.PASTEL_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> LILAC_PURPLE_TERRACOTTA = block(ClassiwoolModBlocks.LILAC_PURPLE_TERRACOTTA);
	public static final DeferredItem<Item> ORCHID_PURPLE_TERRACOTTA = block(ClassiwoolModBlocks.ORCHID_PURPLE_TERRACOTTA);
	public static final DeferredItem<Item> MULBARY_TERRACOTTA = block(ClassiwoolModBlocks.MULBARY_TERRACOTTA);
	public static final DeferredItem<Item> FANDANGO_TERRACOTTA = block(ClassiwoolModBlocks.FANDANGO_TERRACOTTA);
	public static final DeferredItem<Item> NEUTRAL_GRAY_TERRACOTTA = block(ClassiwoolModBlocks.NEUTRAL_GRAY_TERRACOTTA);
	public static final DeferredItem<Item> CLOUD_TERRACOTTA = block(ClassiwoolModBlocks.CLOUD_TERRACOTTA);
	public static final DeferredItem<Item> PEARL_TERRACOTTA = block(ClassiwoolModBlocks.PEARL_TERRACOTTA);
	/**
	 * From here, most natural and ore blocks use the two-argument helper with stacksTo(99), which
	 * raises the per-slot cap from the default 64 to 99. Each field builds its own Properties
	 * object, so changing one entry's properties does not affect the others.
	 */
	public static final DeferredItem<Item> LEAF_BLOCK = block(ClassiwoolModBlocks.LEAF_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> TREE_LOG = block(ClassiwoolModBlocks.TREE_LOG, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CLASSIC_GRASS_BLOCK = block(ClassiwoolModBlocks.CLASSIC_GRASS_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ROCK = block(ClassiwoolModBlocks.ROCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> COBBLED_ROCK = block(ClassiwoolModBlocks.COBBLED_ROCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SAND_BLOCK = block(ClassiwoolModBlocks.SAND_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> GRAVEL_BLOCK = block(ClassiwoolModBlocks.GRAVEL_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> GLASS_BLOCK = block(ClassiwoolModBlocks.GLASS_BLOCK, new Item.Properties().stacksTo(99));
	/**
	 * The ore and mineral block items also use the 99 cap. Any drop or smelting logic would sit on
	 * the blocks or in data files, not in this registry.
	 */
	public static final DeferredItem<Item> BLOCK_OF_GOLD_ORE = block(ClassiwoolModBlocks.BLOCK_OF_GOLD_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLOCK_OF_COAL_ORE = block(ClassiwoolModBlocks.BLOCK_OF_COAL_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLOCK_OF_BRONZE_ORE = block(ClassiwoolModBlocks.BLOCK_OF_BRONZE_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLOCK_OF_DIRT = block(ClassiwoolModBlocks.BLOCK_OF_DIRT, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLOCK_OF_MYSTERY_ORE = block(ClassiwoolModBlocks.BLOCK_OF_MYSTERY_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> GOLDEN_BLOCK = block(ClassiwoolModBlocks.GOLDEN_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BRONZE_BLOCK = block(ClassiwoolModBlocks.BRONZE_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLOCK_OF_MYSTERY = block(ClassiwoolModBlocks.BLOCK_OF_MYSTERY, new Item.Properties().stacksTo(99));
	/**
	 * This one is registered by explicit name with its own item class instead of the block helper,
	 * so its id is the literal "water_block_bucket", not a block path. It is one of the two items
	 * that registerCapabilities gives a fluid handler.
	 */
	public static final DeferredItem<Item> WATER_BLOCK_BUCKET = REGISTRY.register("water_block_bucket", WaterBlockItem::new);
	/**
	 * Coloured plank block items, each capped at 99 per stack. This first run uses basic colour
	 * names, and the run starting at SCARLET_PLANKS repeats the mod's custom palette.
	 */
	public static final DeferredItem<Item> RED_PLANKS = block(ClassiwoolModBlocks.RED_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ORANGE_PLANKS = block(ClassiwoolModBlocks.ORANGE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> YELLOW_PLANKS = block(ClassiwoolModBlocks.YELLOW_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LIME_PLANKS = block(ClassiwoolModBlocks.LIME_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> GREEN_PLANKS = block(ClassiwoolModBlocks.GREEN_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CYAN_PLANKS = block(ClassiwoolModBlocks.CYAN_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLUE_PLANKS = block(ClassiwoolModBlocks.BLUE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> PURPLE_PLANKS = block(ClassiwoolModBlocks.PURPLE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MAGENTA_PLANKS = block(ClassiwoolModBlocks.MAGENTA_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> PINK_PLANKS = block(ClassiwoolModBlocks.PINK_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> GRAY_PLANKS = block(ClassiwoolModBlocks.GRAY_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS = block(ClassiwoolModBlocks.LIGHT_GRAY_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> WHITE_PLANKS = block(ClassiwoolModBlocks.WHITE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLACK_PLANKS = block(ClassiwoolModBlocks.BLACK_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BROWN_PLANKS = block(ClassiwoolModBlocks.BROWN_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LIGHT_BLUE_PLANKS = block(ClassiwoolModBlocks.LIGHT_BLUE_PLANKS, new Item.Properties().stacksTo(99));
	/**
	 * Custom-palette planks, keeping the 99 cap and path-derived naming of the plank rows above.
	 */
	public static final DeferredItem<Item> SCARLET_PLANKS = block(ClassiwoolModBlocks.SCARLET_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> TANGERINE_PLANKS = block(ClassiwoolModBlocks.TANGERINE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LEMON_PLANKS = block(ClassiwoolModBlocks.LEMON_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LIME_GREEN_PLANKS = block(ClassiwoolModBlocks.LIME_GREEN_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SHAMROCK_GREEN_PLANKS = block(ClassiwoolModBlocks.SHAMROCK_GREEN_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> AQUATIC_GREEN_PLANKS = block(ClassiwoolModBlocks.AQUATIC_GREEN_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CYAN_BLUE_PLANKS = block(ClassiwoolModBlocks.CYAN_BLUE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SKY_BLUE_PLANKS = block(ClassiwoolModBlocks.SKY_BLUE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> PASTEL_BLUE_PLANKS = block(ClassiwoolModBlocks.PASTEL_BLUE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LILAC_PURPLE_PLANKS = block(ClassiwoolModBlocks.LILAC_PURPLE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ORCHID_PURPLE_PLANKS = block(ClassiwoolModBlocks.ORCHID_PURPLE_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MULBARY_PLANKS = block(ClassiwoolModBlocks.MULBARY_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FANDANGO_PLANKS = block(ClassiwoolModBlocks.FANDANGO_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> NEUTRAL_GRAY_PLANKS = block(ClassiwoolModBlocks.NEUTRAL_GRAY_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CLOUD_PLANKS = block(ClassiwoolModBlocks.CLOUD_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> PEARL_PLANKS = block(ClassiwoolModBlocks.PEARL_PLANKS, new Item.Properties().stacksTo(99));
	/**
	 * The sapling block item also stacks to 99.
	 */
	public static final DeferredItem<Item> TREE_SAPLING = block(ClassiwoolModBlocks.TREE_SAPLING, new Item.Properties().stacksTo(99));
	/**
	 * The jeb wool and carpet block items fall back to default properties, so they stack to 64,
	 * unlike the plank and natural blocks around them.
	 */
	public static final DeferredItem<Item> JEB_WOOL = block(ClassiwoolModBlocks.JEB_WOOL);
	public static final DeferredItem<Item> CLASSI_JEB_WOOL = block(ClassiwoolModBlocks.CLASSI_JEB_WOOL);
	public static final DeferredItem<Item> JEB_CARPET = block(ClassiwoolModBlocks.JEB_CARPET);
	public static final DeferredItem<Item> CLASSI_JEB_CARPET = block(ClassiwoolModBlocks.CLASSI_JEB_CARPET);
	/**
	 * This item is capped at 16 per stack and marked EPIC rarity, which in vanilla renders the
	 * item name in light purple. Both settings apply only to the item form; the placed block is
	 * unaffected.
	 */
	public static final DeferredItem<Item> TIME_BLOCK = block(ClassiwoolModBlocks.TIME_BLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	/**
	 * The dye items are each registered by explicit name with a dedicated class constructor as the
	 * supplier. The constructor runs only during the registry event, and each class supplies its
	 * own properties.
	 */
	public static final DeferredItem<Item> SCARLET_DYE = REGISTRY.register("scarlet_dye", ScarletDyeItem::new);
	public static final DeferredItem<Item> TANGERINE_DYE = REGISTRY.register("tangerine_dye", TangerineDyeItem::new);
	public static final DeferredItem<Item> LEMON_DYE = REGISTRY.register("lemon_dye", LemonDyeItem::new);
	public static final DeferredItem<Item> LIME_GREEN_DYE = REGISTRY.register("lime_green_dye", LimeGreenDyeItem::new);
	public static final DeferredItem<Item> SHAMROCK_GREEN_DYE = REGISTRY.register("shamrock_green_dye", ShamrockGreenDyeItem::new);
	public static final DeferredItem<Item> AQUATIC_GREEN_DYE = REGISTRY.register("aquatic_green_dye", AquaticGreenDyeItem::new);
	public static final DeferredItem<Item> CYAN_BLUE_DYE = REGISTRY.register("cyan_blue_dye", CyanBlueDyeItem::new);
	public static final DeferredItem<Item> SKY_BLUE_DYE = REGISTRY.register("sky_blue_dye", SkyBlueDyeItem::new);
	public static final DeferredItem<Item> PASTEL_BLUE_DYE = REGISTRY.register("pastel_blue_dye", PastelBlueDyeItem::new);
	public static final DeferredItem<Item> LILAC_PURPLE_DYE = REGISTRY.register("lilac_purple_dye", LilacPurpleDyeItem::new);
	public static final DeferredItem<Item> ORCHID_PURPLE_DYE = REGISTRY.register("orchid_purple_dye", OrchidPurpleDyeItem::new);
	public static final DeferredItem<Item> MULBARY_DYE = REGISTRY.register("mulbary_dye", MulbaryDyeItem::new);
	public static final DeferredItem<Item> FANDANGO_DYE = REGISTRY.register("fandango_dye", FandangoDyeItem::new);
	public static final DeferredItem<Item> NEUTRAL_GRAY_DYE = REGISTRY.register("neutral_gray_dye", NeutralGrayDyeItem::new);
	public static final DeferredItem<Item> CLOUD_DYE = REGISTRY.register("cloud_dye", CloudDyeItem::new);
	public static final DeferredItem<Item> PEARL_DYE = REGISTRY.register("pearl_dye", PearlDyeItem::new);
	/**
	 * The plain planks block item, declared after the dyes but registered through the same 99-cap
	 * helper as the other plank rows.
	 */
	public static final DeferredItem<Item> PLANKS = block(ClassiwoolModBlocks.PLANKS, new Item.Properties().stacksTo(99));
	/**
	 * The guide book and jeb dye use their own classes and explicit names, so any stack size or
	 * use behaviour is defined in those classes.
	 */
	public static final DeferredItem<Item> CLASSIWOOL_GUIDE_BOOK = REGISTRY.register("classiwool_guide_book", ClassiwoolGuideBookItem::new);
	public static final DeferredItem<Item> JEB_DYE = REGISTRY.register("jeb_dye", JebDyeItem::new);
	/**
	 * stacksTo(1) makes the trophy item non-stackable, so every trophy takes a whole inventory
	 * slot.
	 */
	public static final DeferredItem<Item> PIECREEPER_TROPHY = block(ClassiwoolModBlocks.PIECREEPER_TROPHY, new Item.Properties().stacksTo(1));
	/**
	 * Two canister items registered by explicit name. Any filling or emptying behaviour sits in
	 * their classes, since neither one gets a capability in this file.
	 */
	public static final DeferredItem<Item> EMPTY_CANISTER = REGISTRY.register("empty_canister", EmptyCanisterItem::new);
	public static final DeferredItem<Item> CANISTER_OF_MYSTERY = REGISTRY.register("canister_of_mystery", CanisterOfMysteryItem::new);
	/**
	 * The explicit id "mystery_liquid_bucket" is independent of any fluid or block name. This item
	 * is the other one wrapped by FluidBucketWrapper in registerCapabilities.
	 */
	public static final DeferredItem<Item> MYSTERY_LIQUID_BUCKET = REGISTRY.register("mystery_liquid_bucket", MysteryLiquidItem::new);
	/**
	 * The basin block item takes default properties, so it stacks to 64.
	 */
	public static final DeferredItem<Item> GILDED_BASIN = block(ClassiwoolModBlocks.GILDED_BASIN);
	/**
	 * Each flower and plant block item takes default properties, so it stacks to 64. The item name
	 * is the block's path, so for example the TRAGOPOGON_PORRIFOLIUS item is named after whatever
	 * path that block holder was registered with.
	 */
	public static final DeferredItem<Item> ROSE = block(ClassiwoolModBlocks.ROSE);
	public static final DeferredItem<Item> CREMON = block(ClassiwoolModBlocks.CREMON);
	public static final DeferredItem<Item> DANDELION = block(ClassiwoolModBlocks.DANDELION);
	public static final DeferredItem<Item> CONEFLOWER = block(ClassiwoolModBlocks.CONEFLOWER);
	public static final DeferredItem<Item> CLOVER = block(ClassiwoolModBlocks.CLOVER);
	public static final DeferredItem<Item> AQUAMARINE_HYDRANGEA = block(ClassiwoolModBlocks.AQUAMARINE_HYDRANGEA);
	public static final DeferredItem<Item> CYAN_BLUE_ROSE = block(ClassiwoolModBlocks.CYAN_BLUE_ROSE);
	public static final DeferredItem<Item> SKY_BLUE_SILK_BELLFLOWER = block(ClassiwoolModBlocks.SKY_BLUE_SILK_BELLFLOWER);
	public static final DeferredItem<Item> PASTEL_BLUE_ASTER = block(ClassiwoolModBlocks.PASTEL_BLUE_ASTER);
	public static final DeferredItem<Item> PURPLE_LILAC = block(ClassiwoolModBlocks.PURPLE_LILAC);
	public static final DeferredItem<Item> ORCHID = block(ClassiwoolModBlocks.ORCHID);
	public static final DeferredItem<Item> TRAGOPOGON_PORRIFOLIUS = block(ClassiwoolModBlocks.TRAGOPOGON_PORRIFOLIUS);
	public static final DeferredItem<Item> DAHLIA = block(ClassiwoolModBlocks.DAHLIA);
	public static final DeferredItem<Item> GREY_POPPY = block(ClassiwoolModBlocks.GREY_POPPY);
	public static final DeferredItem<Item> CLOUD_LILY = block(ClassiwoolModBlocks.CLOUD_LILY);
	public static final DeferredItem<Item> WHITE_ROSE = block(ClassiwoolModBlocks.WHITE_ROSE);
	/**
	 * The bed item is capped at one per stack, matching how vanilla beds stack.
	 */
	public static final DeferredItem<Item> SCARLET_BED = block(ClassiwoolModBlocks.SCARLET_BED, new Item.Properties().stacksTo(1));

	/**
	 * This runs once when capabilities are registered, which happens after item registration. At
	 * that point the get() calls below return registered items instead of throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper exposes a bucket item stack as an item fluid handler. The ctx
		// argument is ignored because item fluid handlers take no context, and a new wrapper is
		// created for each capability lookup on a stack. How much fluid the stack reports depends
		// on how MysteryLiquidItem is built, since the wrapper reads the bucket's contents.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MYSTERY_LIQUID_BUCKET.get());
		// The water block bucket gets the same wrapper, so fluid-handling code can fill from or
		// drain this item like the mystery bucket. Removing either line leaves that item without
		// an item fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), WATER_BLOCK_BUCKET.get());
	}

	/**
	 * Convenience overload that passes a new default Item.Properties, with a stack size of 64 and
	 * common rarity. A separate instance is made on every call, so no two block items share one
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read immediately because a DeferredHolder knows its id before the block exists,
	 * while block.get() is deferred into the supplier because the block is created only during
	 * block registration. The item keeps only the id path, so a block from another namespace would
	 * still produce a classiwool item. Two holders with the same path would register the same item
	 * name twice, and DeferredRegister rejects a duplicate name with an exception. The supplied
	 * properties object is captured by the lambda and passed into the BlockItem constructor.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
