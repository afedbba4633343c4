/*
 * Declares every block the mod adds by queuing 210 named entries on a single NeoForge deferred
 * block register under the classiwool namespace. Each public static field pairs a registry ID
 * string with a constructor reference; the constructor is not run here but kept as a supplier that
 * runs when the block registry event fires. All fields initialise together the first time the
 * class is touched, so touching REGISTRY alone queues every entry. Other code reaches a block
 * through its DeferredBlock field, which only resolves once registration has run.
 */
package net.mcreator.classiwool.init;

import net.mcreator.classiwool.block.AquamarineHydragenaPotBlock;
import net.mcreator.classiwool.block.AquamarineHydrangeaBlock;
import net.mcreator.classiwool.block.AquaticGreenCarpetBlock;
import net.mcreator.classiwool.block.AquaticGreenConcreteBlock;
import net.mcreator.classiwool.block.AquaticGreenConcretePowderBlock;
import net.mcreator.classiwool.block.AquaticGreenGlassBlock;
import net.mcreator.classiwool.block.AquaticGreenGlassPaneBlock;
import net.mcreator.classiwool.block.AquaticGreenPlanksBlock;
import net.mcreator.classiwool.block.AquaticGreenTerracottaBlock;
import net.mcreator.classiwool.block.AquaticGreenWoolBlock;
import net.mcreator.classiwool.block.BlackPlanksBlock;
import net.mcreator.classiwool.block.BlockOfBronzeOreBlock;
import net.mcreator.classiwool.block.BlockOfCoalOreBlock;
import net.mcreator.classiwool.block.BlockOfDirtBlock;
import net.mcreator.classiwool.block.BlockOfGoldOreBlock;
import net.mcreator.classiwool.block.BlockOfMysteryBlock;
import net.mcreator.classiwool.block.BlockOfMysteryOreBlock;
import net.mcreator.classiwool.block.BluePlanksBlock;
import net.mcreator.classiwool.block.BronzeBlockBlock;
import net.mcreator.classiwool.block.BrownPlanksBlock;
import net.mcreator.classiwool.block.ClassiJebCarpetBlock;
import net.mcreator.classiwool.block.ClassiJebWoolBlock;
import net.mcreator.classiwool.block.CloudCarpetBlock;
import net.mcreator.classiwool.block.CloudConcreteBlock;
import net.mcreator.classiwool.block.CloudConcretePowderBlock;
import net.mcreator.classiwool.block.CloudGlassBlock;
import net.mcreator.classiwool.block.CloudGlassPaneBlock;
import net.mcreator.classiwool.block.CloudLilyBlock;
import net.mcreator.classiwool.block.CloudLilyPotBlock;
import net.mcreator.classiwool.block.CloudPlanksBlock;
import net.mcreator.classiwool.block.CloudTerracottaBlock;
import net.mcreator.classiwool.block.CloudWoolBlock;
import net.mcreator.classiwool.block.CloverBlock;
import net.mcreator.classiwool.block.CloverPotBlock;
import net.mcreator.classiwool.block.CobbledRockBlock;
import net.mcreator.classiwool.block.ConeflowerBlock;
import net.mcreator.classiwool.block.ConeflowerPotBlock;
import net.mcreator.classiwool.block.CremonBlock;
import net.mcreator.classiwool.block.CremonPotBlock;
import net.mcreator.classiwool.block.CyanBlueCarpetBlock;
import net.mcreator.classiwool.block.CyanBlueConcreteBlock;
import net.mcreator.classiwool.block.CyanBlueConcretePowderBlock;
import net.mcreator.classiwool.block.CyanBlueGlassBlock;
import net.mcreator.classiwool.block.CyanBlueGlassPaneBlock;
import net.mcreator.classiwool.block.CyanBluePlanksBlock;
import net.mcreator.classiwool.block.CyanBlueRoseBlock;
import net.mcreator.classiwool.block.CyanBlueRosePotBlock;
import net.mcreator.classiwool.block.CyanBlueTerracottaBlock;
import net.mcreator.classiwool.block.CyanBlueWoolBlock;
import net.mcreator.classiwool.block.CyanPlanksBlock;
import net.mcreator.classiwool.block.DahliaBlock;
import net.mcreator.classiwool.block.DahliaPotBlock;
import net.mcreator.classiwool.block.DandelionBlock;
import net.mcreator.classiwool.block.DandelionPotBlock;
import net.mcreator.classiwool.block.FandangoCarpetBlock;
import net.mcreator.classiwool.block.FandangoConcreteBlock;
import net.mcreator.classiwool.block.FandangoConcretePowderBlock;
import net.mcreator.classiwool.block.FandangoGlassBlock;
import net.mcreator.classiwool.block.FandangoGlassPaneBlock;
import net.mcreator.classiwool.block.FandangoPlanksBlock;
import net.mcreator.classiwool.block.FandangoTerracottaBlock;
import net.mcreator.classiwool.block.FandangoWoolBlock;
import net.mcreator.classiwool.block.GildedBasinBlock;
import net.mcreator.classiwool.block.GildedBasinMysteryLiquidFullBlock;
import net.mcreator.classiwool.block.GildedBasinMysteryLiquidHalfBlock;
import net.mcreator.classiwool.block.GildedBasinMysteryLiquidQuarterBlock;
import net.mcreator.classiwool.block.GildedBasinMysteryLiquidThirdQuarterBlock;
import net.mcreator.classiwool.block.GlassBlockBlock;
import net.mcreator.classiwool.block.GoldenBlockBlock;
import net.mcreator.classiwool.block.GrassBlockBlock;
import net.mcreator.classiwool.block.GravelBlockBlock;
import net.mcreator.classiwool.block.GrayPlanksBlock;
import net.mcreator.classiwool.block.GreenPlanksBlock;
import net.mcreator.classiwool.block.GreyPoppyBlock;
import net.mcreator.classiwool.block.GreyPoppyPotBlock;
import net.mcreator.classiwool.block.JebCarpetBlock;
import net.mcreator.classiwool.block.JebWoolBlock;
import net.mcreator.classiwool.block.LeafBlockBlock;
import net.mcreator.classiwool.block.LemonCarpetBlock;
import net.mcreator.classiwool.block.LemonConcreteBlock;
import net.mcreator.classiwool.block.LemonConcretePowderBlock;
import net.mcreator.classiwool.block.LemonGlassBlock;
import net.mcreator.classiwool.block.LemonGlassPaneBlock;
import net.mcreator.classiwool.block.LemonPlanksBlock;
import net.mcreator.classiwool.block.LemonTerracottaBlock;
import net.mcreator.classiwool.block.LemonWoolBlock;
import net.mcreator.classiwool.block.LightBluePlanksBlock;
import net.mcreator.classiwool.block.LightGrayPlanksBlock;
import net.mcreator.classiwool.block.LilacPurpleCarpetBlock;
import net.mcreator.classiwool.block.LilacPurpleConcreteBlock;
import net.mcreator.classiwool.block.LilacPurpleConcretePowderBlock;
import net.mcreator.classiwool.block.LilacPurpleGlassBlock;
import net.mcreator.classiwool.block.LilacPurpleGlassPaneBlock;
import net.mcreator.classiwool.block.LilacPurplePlanksBlock;
import net.mcreator.classiwool.block.LilacPurpleTerracottaBlock;
import net.mcreator.classiwool.block.LilacPurpleWoolBlock;
import net.mcreator.classiwool.block.LimeGreenCarpetBlock;
import net.mcreator.classiwool.block.LimeGreenConcreteBlock;
import net.mcreator.classiwool.block.LimeGreenConcretePowderBlock;
import net.mcreator.classiwool.block.LimeGreenGlassBlock;
import net.mcreator.classiwool.block.LimeGreenGlassPaneBlock;
import net.mcreator.classiwool.block.LimeGreenPlanksBlock;
import net.mcreator.classiwool.block.LimeGreenTerracottaBlock;
import net.mcreator.classiwool.block.LimeGreenWoolBlock;
import net.mcreator.classiwool.block.LimePlanksBlock;
import net.mcreator.classiwool.block.MagentaPlanksBlock;
import net.mcreator.classiwool.block.MulbaryCarpetBlock;
import net.mcreator.classiwool.block.MulbaryConcreteBlock;
import net.mcreator.classiwool.block.MulbaryConcretePowderBlock;
import net.mcreator.classiwool.block.MulbaryGlassBlock;
import net.mcreator.classiwool.block.MulbaryGlassPaneBlock;
import net.mcreator.classiwool.block.MulbaryPlanksBlock;
import net.mcreator.classiwool.block.MulbaryTerracottaBlock;
import net.mcreator.classiwool.block.MulbaryWoolBlock;
import net.mcreator.classiwool.block.MysteryLiquidBlock;
import net.mcreator.classiwool.block.NeutralGrayCarpetBlock;
import net.mcreator.classiwool.block.NeutralGrayConcreteBlock;
import net.mcreator.classiwool.block.NeutralGrayConcretePowderBlock;
import net.mcreator.classiwool.block.NeutralGrayGlassBlock;
import net.mcreator.classiwool.block.NeutralGrayGlassPaneBlock;
import net.mcreator.classiwool.block.NeutralGrayPlanksBlock;
import net.mcreator.classiwool.block.NeutralGrayTerracottaBlock;
import net.mcreator.classiwool.block.NeutralGrayWoolBlock;
import net.mcreator.classiwool.block.OrangePlanksBlock;
import net.mcreator.classiwool.block.OrchidBlock;
import net.mcreator.classiwool.block.OrchidPotBlock;
import net.mcreator.classiwool.block.OrchidPurpleCarpetBlock;
import net.mcreator.classiwool.block.OrchidPurpleConcreteBlock;
import net.mcreator.classiwool.block.OrchidPurpleConcretePowderBlock;
import net.mcreator.classiwool.block.OrchidPurpleGlassBlock;
import net.mcreator.classiwool.block.OrchidPurpleGlassPaneBlock;
import net.mcreator.classiwool.block.OrchidPurplePlanksBlock;
import net.mcreator.classiwool.block.OrchidPurpleTerracottaBlock;
import net.mcreator.classiwool.block.OrchidPurpleWoolBlock;
import net.mcreator.classiwool.block.PastelBlueAsterBlock;
import net.mcreator.classiwool.block.PastelBlueAsterPotBlock;
import net.mcreator.classiwool.block.PastelBlueCarpetBlock;
import net.mcreator.classiwool.block.PastelBlueConcreteBlock;
import net.mcreator.classiwool.block.PastelBlueConcretePowderBlock;
import net.mcreator.classiwool.block.PastelBlueGlassBlock;
import net.mcreator.classiwool.block.PastelBlueGlassPaneBlock;
import net.mcreator.classiwool.block.PastelBluePlanksBlock;
import net.mcreator.classiwool.block.PastelBlueTerracottaBlock;
import net.mcreator.classiwool.block.PastelBlueWoolBlock;
import net.mcreator.classiwool.block.PearlCarpetBlock;
import net.mcreator.classiwool.block.PearlConcreteBlock;
import net.mcreator.classiwool.block.PearlConcretePowderBlock;
import net.mcreator.classiwool.block.PearlGlassBlock;
import net.mcreator.classiwool.block.PearlGlassPaneBlock;
import net.mcreator.classiwool.block.PearlPlanksBlock;
import net.mcreator.classiwool.block.PearlTerracottaBlock;
import net.mcreator.classiwool.block.PearlWoolBlock;
import net.mcreator.classiwool.block.PiecreeperTrophyBlock;
import net.mcreator.classiwool.block.PinkPlanksBlock;
import net.mcreator.classiwool.block.PlanksBlock;
import net.mcreator.classiwool.block.PurpleLilacBlock;
import net.mcreator.classiwool.block.PurpleLilacPotBlock;
import net.mcreator.classiwool.block.PurplePlanksBlock;
import net.mcreator.classiwool.block.RedPlanksBlock;
import net.mcreator.classiwool.block.RockBlock;
import net.mcreator.classiwool.block.RoseBlock;
import net.mcreator.classiwool.block.RosePotBlock;
import net.mcreator.classiwool.block.SandBlockBlock;
import net.mcreator.classiwool.block.ScarletBedBlock;
import net.mcreator.classiwool.block.ScarletBedLowerBlock;
import net.mcreator.classiwool.block.ScarletBedUpperBlock;
import net.mcreator.classiwool.block.ScarletCarpetBlock;
import net.mcreator.classiwool.block.ScarletConcreteBlock;
import net.mcreator.classiwool.block.ScarletConcretePowderBlock;
import net.mcreator.classiwool.block.ScarletGlassBlock;
import net.mcreator.classiwool.block.ScarletGlassPaneBlock;
import net.mcreator.classiwool.block.ScarletPlanksBlock;
import net.mcreator.classiwool.block.ScarletTerracottaBlock;
import net.mcreator.classiwool.block.ScarletWoolBlock;
import net.mcreator.classiwool.block.ShamrockGreenCarpetBlock;
import net.mcreator.classiwool.block.ShamrockGreenConcreteBlock;
import net.mcreator.classiwool.block.ShamrockGreenConcretePowderBlock;
import net.mcreator.classiwool.block.ShamrockGreenGlassBlock;
import net.mcreator.classiwool.block.ShamrockGreenGlassPaneBlock;
import net.mcreator.classiwool.block.ShamrockGreenPlanksBlock;
import net.mcreator.classiwool.block.ShamrockGreenTerracottaBlock;
import net.mcreator.classiwool.block.ShamrockGreenWoolBlock;
import net.mcreator.classiwool.block.SkyBlueBellFlowerPotBlock;
import net.mcreator.classiwool.block.SkyBlueCarpetBlock;
import net.mcreator.classiwool.block.SkyBlueConcreteBlock;
import net.mcreator.classiwool.block.SkyBlueConcretePowderBlock;
import net.mcreator.classiwool.block.SkyBlueGlassBlock;
import net.mcreator.classiwool.block.SkyBlueGlassPaneBlock;
import net.mcreator.classiwool.block.SkyBluePlanksBlock;
import net.mcreator.classiwool.block.SkyBlueSilkBellflowerBlock;
import net.mcreator.classiwool.block.SkyBlueTerracottaBlock;
import net.mcreator.classiwool.block.SkyBlueWoolBlock;
import net.mcreator.classiwool.block.TangerineCarpetBlock;
import net.mcreator.classiwool.block.TangerineConcreteBlock;
import net.mcreator.classiwool.block.TangerineConcretePowderBlock;
import net.mcreator.classiwool.block.TangerineGlassBlock;
import net.mcreator.classiwool.block.TangerineGlassPaneBlock;
import net.mcreator.classiwool.block.TangerinePlanksBlock;
import net.mcreator.classiwool.block.TangerineTerracottaBlock;
import net.mcreator.classiwool.block.TangerineWoolBlock;
import net.mcreator.classiwool.block.TimeBlockBlock;
import net.mcreator.classiwool.block.TragopogonPorrifoliusBlock;
import net.mcreator.classiwool.block.TragopogonPorrifoliusPotBlock;
import net.mcreator.classiwool.block.TreeLogBlock;
import net.mcreator.classiwool.block.TreeSaplingBlock;
import net.mcreator.classiwool.block.WaterBlockBlock;
import net.mcreator.classiwool.block.WhitePlanksBlock;
import net.mcreator.classiwool.block.WhiteRoseBlock;
import net.mcreator.classiwool.block.WhiteRosePotBlock;
import net.mcreator.classiwool.block.YellowPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods, so it is never instantiated. Its fields are the one
 * place where block IDs and the suppliers that build them are tied together. A new block therefore
 * needs a field here whose supplier returns a Block, or it is never registered.
 */
public class ClassiwoolModBlocks {
	/**
	 * Static fields initialise from top to bottom, so this register must stay the first field. If
	 * a registration line were moved above it, REGISTRY would still be null when that line runs,
	 * and class initialisation would fail with a NullPointerException. The string is the namespace
	 * for every ID below, so "rock" becomes classiwool:rock, and changing it renames every block
	 * at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("classiwool");
	/**
	 * Path of one entry: "scarlet_wool" plus the namespace gives classiwool:scarlet_wool, and
	 * ScarletWoolBlock::new is held as the supplier. When the block registry event fires, the
	 * supplier is called, the new Block is stored under that ID, and SCARLET_WOOL becomes bound.
	 * Calling SCARLET_WOOL.get() before that point throws an exception rather than returning null.
	 */
	public static final DeferredBlock<Block> SCARLET_WOOL = REGISTRY.register("scarlet_wool", ScarletWoolBlock::new);
	/**
	 * Saved worlds record a placed block by its ID string, not by the Java field name.
	 * TANGERINE_WOOL can be renamed in code without effect on save data. Editing "tangerine_wool"
	 * after worlds exist would leave their stored blocks under an ID that no longer resolves.
	 */
	public static final DeferredBlock<Block> TANGERINE_WOOL = REGISTRY.register("tangerine_wool", TangerineWoolBlock::new);
	/**
	 * Each ID must be unique within this register. Registering "lemon_wool" a second time would
	 * make register throw an IllegalArgumentException for the duplicate, which aborts class
	 * initialisation and so every registration in this class.
	 */
	public static final DeferredBlock<Block> LEMON_WOOL = REGISTRY.register("lemon_wool", LemonWoolBlock::new);
	/**
	 * IDs must be valid resource-location paths: lower-case letters, digits, underscore, hyphen,
	 * dot and slash. A mixed-case string such as "Lime_Green_Wool" would be rejected with an
	 * exception when its location is built.
	 */
	public static final DeferredBlock<Block> LIME_GREEN_WOOL = REGISTRY.register("lime_green_wool", LimeGreenWoolBlock::new);
	/**
	 * The field is typed DeferredBlock<Block>, so get() returns a plain Block even though
	 * ShamrockGreenWoolBlock builds the instance. Code that needs members of the concrete class
	 * must cast the result.
	 */
	public static final DeferredBlock<Block> SHAMROCK_GREEN_WOOL = REGISTRY.register("shamrock_green_wool", ShamrockGreenWoolBlock::new);
	/**
	 * The wool run lists 16 colour stems in a fixed order, from scarlet first to pearl last. The
	 * carpet, glass, glass pane, concrete, concrete powder, terracotta and second planks runs
	 * below repeat that same order. A new colour placed at the same position in each run keeps
	 * every group aligned and makes a missing entry easy to spot.
	 */
	public static final DeferredBlock<Block> AQUATIC_GREEN_WOOL = REGISTRY.register("aquatic_green_wool", AquaticGreenWoolBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_WOOL = REGISTRY.register("cyan_blue_wool", CyanBlueWoolBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_WOOL = REGISTRY.register("sky_blue_wool", SkyBlueWoolBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_WOOL = REGISTRY.register("pastel_blue_wool", PastelBlueWoolBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_WOOL = REGISTRY.register("lilac_purple_wool", LilacPurpleWoolBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_WOOL = REGISTRY.register("orchid_purple_wool", OrchidPurpleWoolBlock::new);
	/**
	 * mulbary_wool is the exact key that any blockstate, model, recipe, loot or tag file must use
	 * for this block. The same mulbary stem recurs unchanged in every colour run below.
	 */
	public static final DeferredBlock<Block> MULBARY_WOOL = REGISTRY.register("mulbary_wool", MulbaryWoolBlock::new);
	public static final DeferredBlock<Block> FANDANGO_WOOL = REGISTRY.register("fandango_wool", FandangoWoolBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_WOOL = REGISTRY.register("neutral_gray_wool", NeutralGrayWoolBlock::new);
	/**
	 * CLOUD_WOOL and PEARL_WOOL close the 16-colour wool run, and the carpet run that follows
	 * starts again at scarlet.
	 */
	public static final DeferredBlock<Block> CLOUD_WOOL = REGISTRY.register("cloud_wool", CloudWoolBlock::new);
	public static final DeferredBlock<Block> PEARL_WOOL = REGISTRY.register("pearl_wool", PearlWoolBlock::new);
	/**
	 * Each carpet is registered as an entry in its own right with its own ID. Nothing here links
	 * SCARLET_CARPET to SCARLET_WOOL, so any relation between them, such as a recipe, has to refer
	 * to both by ID outside these declarations.
	 */
	public static final DeferredBlock<Block> SCARLET_CARPET = REGISTRY.register("scarlet_carpet", ScarletCarpetBlock::new);
	public static final DeferredBlock<Block> TANGERINE_CARPET = REGISTRY.register("tangerine_carpet", TangerineCarpetBlock::new);
	public static final DeferredBlock<Block> LEMON_CARPET = REGISTRY.register("lemon_carpet", LemonCarpetBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_CARPET = REGISTRY.register("lime_green_carpet", LimeGreenCarpetBlock::new);
	public static final DeferredBlock<Block> SHAMROCK_GREEN_CARPET = REGISTRY.register("shamrock_green_carpet", ShamrockGreenCarpetBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GREEN_CARPET = REGISTRY.register("aquatic_green_carpet", AquaticGreenCarpetBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_CARPET = REGISTRY.register("cyan_blue_carpet", CyanBlueCarpetBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_CARPET = REGISTRY.register("sky_blue_carpet", SkyBlueCarpetBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_CARPET = REGISTRY.register("pastel_blue_carpet", PastelBlueCarpetBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_CARPET = REGISTRY.register("lilac_purple_carpet", LilacPurpleCarpetBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_CARPET = REGISTRY.register("orchid_purple_carpet", OrchidPurpleCarpetBlock::new);
	public static final DeferredBlock<Block> MULBARY_CARPET = REGISTRY.register("mulbary_carpet", MulbaryCarpetBlock::new);
	public static final DeferredBlock<Block> FANDANGO_CARPET = REGISTRY.register("fandango_carpet", FandangoCarpetBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_CARPET = REGISTRY.register("neutral_gray_carpet", NeutralGrayCarpetBlock::new);
	public static final DeferredBlock<Block> CLOUD_CARPET = REGISTRY.register("cloud_carpet", CloudCarpetBlock::new);
	public static final DeferredBlock<Block> PEARL_CARPET = REGISTRY.register("pearl_carpet", PearlCarpetBlock::new);
	/**
	 * Each constructor reference builds its own instance, so the 16 glass blocks are distinct
	 * Block objects even if their classes set identical properties. An identity check such as
	 * state.is(SCARLET_GLASS.get()) matches only this one entry, never its colour siblings.
	 */
	public static final DeferredBlock<Block> SCARLET_GLASS = REGISTRY.register("scarlet_glass", ScarletGlassBlock::new);
	public static final DeferredBlock<Block> TANGERINE_GLASS = REGISTRY.register("tangerine_glass", TangerineGlassBlock::new);
	public static final DeferredBlock<Block> LEMON_GLASS = REGISTRY.register("lemon_glass", LemonGlassBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_GLASS = REGISTRY.register("lime_green_glass", LimeGreenGlassBlock::new);
	public static final DeferredBlock<Block> SHAMROCK_GREEN_GLASS = REGISTRY.register("shamrock_green_glass", ShamrockGreenGlassBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GREEN_GLASS = REGISTRY.register("aquatic_green_glass", AquaticGreenGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_GLASS = REGISTRY.register("cyan_blue_glass", CyanBlueGlassBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_GLASS = REGISTRY.register("sky_blue_glass", SkyBlueGlassBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_GLASS = REGISTRY.register("pastel_blue_glass", PastelBlueGlassBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_GLASS = REGISTRY.register("lilac_purple_glass", LilacPurpleGlassBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_GLASS = REGISTRY.register("orchid_purple_glass", OrchidPurpleGlassBlock::new);
	public static final DeferredBlock<Block> MULBARY_GLASS = REGISTRY.register("mulbary_glass", MulbaryGlassBlock::new);
	public static final DeferredBlock<Block> FANDANGO_GLASS = REGISTRY.register("fandango_glass", FandangoGlassBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_GLASS = REGISTRY.register("neutral_gray_glass", NeutralGrayGlassBlock::new);
	public static final DeferredBlock<Block> CLOUD_GLASS = REGISTRY.register("cloud_glass", CloudGlassBlock::new);
	public static final DeferredBlock<Block> PEARL_GLASS = REGISTRY.register("pearl_glass", PearlGlassBlock::new);
	/**
	 * Each pane sits at the same position in its run as its matching glass, so SCARLET_GLASS_PANE
	 * pairs with SCARLET_GLASS. The two are still unrelated entries whose only shared trait is the
	 * colour stem in their IDs.
	 */
	public static final DeferredBlock<Block> SCARLET_GLASS_PANE = REGISTRY.register("scarlet_glass_pane", ScarletGlassPaneBlock::new);
	public static final DeferredBlock<Block> TANGERINE_GLASS_PANE = REGISTRY.register("tangerine_glass_pane", TangerineGlassPaneBlock::new);
	public static final DeferredBlock<Block> LEMON_GLASS_PANE = REGISTRY.register("lemon_glass_pane", LemonGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_GLASS_PANE = REGISTRY.register("lime_green_glass_pane", LimeGreenGlassPaneBlock::new);
	public static final DeferredBlock<Block> SHAMROCK_GREEN_GLASS_PANE = REGISTRY.register("shamrock_green_glass_pane", ShamrockGreenGlassPaneBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GREEN_GLASS_PANE = REGISTRY.register("aquatic_green_glass_pane", AquaticGreenGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_GLASS_PANE = REGISTRY.register("cyan_blue_glass_pane", CyanBlueGlassPaneBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_GLASS_PANE = REGISTRY.register("sky_blue_glass_pane", SkyBlueGlassPaneBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_GLASS_PANE = REGISTRY.register("pastel_blue_glass_pane", PastelBlueGlassPaneBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_GLASS_PANE = REGISTRY.register("lilac_purple_glass_pane", LilacPurpleGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_GLASS_PANE = REGISTRY.register("orchid_purple_glass_pane", OrchidPurpleGlassPaneBlock::new);
	public static final DeferredBlock<Block> MULBARY_GLASS_PANE = REGISTRY.register("mulbary_glass_pane", MulbaryGlassPaneBlock::new);
	public static final DeferredBlock<Block> FANDANGO_GLASS_PANE = REGISTRY.register("fandango_glass_pane", FandangoGlassPaneBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_GLASS_PANE = REGISTRY.register("neutral_gray_glass_pane", NeutralGrayGlassPaneBlock::new);
	public static final DeferredBlock<Block> CLOUD_GLASS_PANE = REGISTRY.register("cloud_glass_pane", CloudGlassPaneBlock::new);
	public static final DeferredBlock<Block> PEARL_GLASS_PANE = REGISTRY.register("pearl_glass_pane", PearlGlassPaneBlock::new);
	/**
	 * Concrete and concrete powder are independent IDs. If one is to become the other in play,
	 * that must come from code or data outside these declarations, naming the target through these
	 * fields or their IDs.
	 */
	public static final DeferredBlock<Block> SCARLET_CONCRETE = REGISTRY.register("scarlet_concrete", ScarletConcreteBlock::new);
	public static final DeferredBlock<Block> TANGERINE_CONCRETE = REGISTRY.register("tangerine_concrete", TangerineConcreteBlock::new);
	public static final DeferredBlock<Block> LEMON_CONCRETE = REGISTRY.register("lemon_concrete", LemonConcreteBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_CONCRETE = REGISTRY.register("lime_green_concrete", LimeGreenConcreteBlock::new);
	public static final DeferredBlock<Block> SHAMROCK_GREEN_CONCRETE = REGISTRY.register("shamrock_green_concrete", ShamrockGreenConcreteBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GREEN_CONCRETE = REGISTRY.register("aquatic_green_concrete", AquaticGreenConcreteBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_CONCRETE = REGISTRY.register("cyan_blue_concrete", CyanBlueConcreteBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_CONCRETE = REGISTRY.register("sky_blue_concrete", SkyBlueConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_CONCRETE = REGISTRY.register("pastel_blue_concrete", PastelBlueConcreteBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_CONCRETE = REGISTRY.register("lilac_purple_concrete", LilacPurpleConcreteBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_CONCRETE = REGISTRY.register("orchid_purple_concrete", OrchidPurpleConcreteBlock::new);
	public static final DeferredBlock<Block> MULBARY_CONCRETE = REGISTRY.register("mulbary_concrete", MulbaryConcreteBlock::new);
	public static final DeferredBlock<Block> FANDANGO_CONCRETE = REGISTRY.register("fandango_concrete", FandangoConcreteBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_CONCRETE = REGISTRY.register("neutral_gray_concrete", NeutralGrayConcreteBlock::new);
	public static final DeferredBlock<Block> CLOUD_CONCRETE = REGISTRY.register("cloud_concrete", CloudConcreteBlock::new);
	public static final DeferredBlock<Block> PEARL_CONCRETE = REGISTRY.register("pearl_concrete", PearlConcreteBlock::new);
	/**
	 * The concrete powder run uses the full suffix _concrete_powder, so scarlet_concrete_powder
	 * and scarlet_concrete are different keys. A data file naming one will never pick up the
	 * other.
	 */
	public static final DeferredBlock<Block> SCARLET_CONCRETE_POWDER = REGISTRY.register("scarlet_concrete_powder", ScarletConcretePowderBlock::new);
	public static final DeferredBlock<Block> TANGERINE_CONCRETE_POWDER = REGISTRY.register("tangerine_concrete_powder", TangerineConcretePowderBlock::new);
	public static final DeferredBlock<Block> LEMON_CONCRETE_POWDER = REGISTRY.register("lemon_concrete_powder", LemonConcretePowderBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_CONCRETE_POWDER = REGISTRY.register("lime_green_concrete_powder", LimeGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> SHAMROCK_GREEN_CONCRETE_POWDER = REGISTRY.register("shamrock_green_concrete_powder", ShamrockGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GREEN_CONCRETE_POWDER = REGISTRY.register("aquatic_green_concrete_powder", AquaticGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_CONCRETE_POWDER = REGISTRY.register("cyan_blue_concrete_powder", CyanBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_CONCRETE_POWDER = REGISTRY.register("sky_blue_concrete_powder", SkyBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_CONCRETE_POWDER = REGISTRY.register("pastel_blue_concrete_powder", PastelBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_CONCRETE_POWDER = REGISTRY.register("lilac_purple_concrete_powder", LilacPurpleConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_CONCRETE_POWDER = REGISTRY.register("orchid_purple_concrete_powder", OrchidPurpleConcretePowderBlock::new);
	public static final DeferredBlock<Block> MULBARY_CONCRETE_POWDER = REGISTRY.register("mulbary_concrete_powder", MulbaryConcretePowderBlock::new);
	public static final DeferredBlock<Block> FANDANGO_CONCRETE_POWDER = REGISTRY.register("fandango_concrete_powder", FandangoConcretePowderBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_CONCRETE_POWDER = REGISTRY.register("neutral_gray_concrete_powder", NeutralGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLOUD_CONCRETE_POWDER = REGISTRY.register("cloud_concrete_powder", CloudConcretePowderBlock::new);
	public static final DeferredBlock<Block> PEARL_CONCRETE_POWDER = REGISTRY.register("pearl_concrete_powder", PearlConcretePowderBlock::new);
	/**
	 * Terracotta is the last of the 16-colour runs before the single-variant entries begin. It
	 * keeps the same scarlet-to-pearl order as the runs above.
	 */
	public static final DeferredBlock<Block> SCARLET_TERRACOTTA = REGISTRY.register("scarlet_terracotta", ScarletTerracottaBlock::new);
	public static final DeferredBlock<Block> TANGERINE_TERRACOTTA = REGISTRY.register("tangerine_terracotta", TangerineTerracottaBlock::new);
	public static final DeferredBlock<Block> LEMON_TERRACOTTA = REGISTRY.register("lemon_terracotta", LemonTerracottaBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_TERRACOTTA = REGISTRY.register("lime_green_terracotta", LimeGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> SHAMROCK_GREEN_TERRACOTTA = REGISTRY.register("shamrock_green_terracotta", ShamrockGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GREEN_TERRACOTTA = REGISTRY.register("aquatic_green_terracotta", AquaticGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_TERRACOTTA = REGISTRY.register("cyan_blue_terracotta", CyanBlueTerracottaBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_TERRACOTTA = REGISTRY.register("sky_blue_terracotta", SkyBlueTerracottaBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_TERRACOTTA = REGISTRY.register("pastel_blue_terracotta", PastelBlueTerracottaBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_TERRACOTTA = REGISTRY.register("lilac_purple_terracotta", LilacPurpleTerracottaBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_TERRACOTTA = REGISTRY.register("orchid_purple_terracotta", OrchidPurpleTerracottaBlock::new);
	public static final DeferredBlock<Block> MULBARY_TERRACOTTA = REGISTRY.register("mulbary_terracotta", MulbaryTerracottaBlock::new);
	public static final DeferredBlock<Block> FANDANGO_TERRACOTTA = REGISTRY.register("fandango_terracotta", FandangoTerracottaBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_TERRACOTTA = REGISTRY.register("neutral_gray_terracotta", NeutralGrayTerracottaBlock::new);
	public static final DeferredBlock<Block> CLOUD_TERRACOTTA = REGISTRY.register("cloud_terracotta", CloudTerracottaBlock::new);
	public static final DeferredBlock<Block> PEARL_TERRACOTTA = REGISTRY.register("pearl_terracotta", PearlTerracottaBlock::new);
	/**
	 * From here the entries are one-off blocks with no colour siblings, and their IDs follow no
	 * group pattern. For example, the block built by LeafBlockBlock is stored as
	 * classiwool:leaf_block.
	 */
	public static final DeferredBlock<Block> LEAF_BLOCK = REGISTRY.register("leaf_block", LeafBlockBlock::new);
	public static final DeferredBlock<Block> TREE_LOG = REGISTRY.register("tree_log", TreeLogBlock::new);
	/**
	 * The field and ID say classic_grass_block, while the class is GrassBlockBlock. Only the
	 * string matters for saved data and assets, so the class can be renamed freely but the string
	 * cannot.
	 */
	public static final DeferredBlock<Block> CLASSIC_GRASS_BLOCK = REGISTRY.register("classic_grass_block", GrassBlockBlock::new);
	/**
	 * ROCK and COBBLED_ROCK are two unrelated registry entries. Any pairing between them, for
	 * instance in recipes or loot, is not set up in this class.
	 */
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final DeferredBlock<Block> COBBLED_ROCK = REGISTRY.register("cobbled_rock", CobbledRockBlock::new);
	/**
	 * SAND_BLOCK and GRAVEL_BLOCK live in the classiwool namespace, so their IDs cannot clash with
	 * the game's own sand or gravel even though the words overlap.
	 */
	public static final DeferredBlock<Block> SAND_BLOCK = REGISTRY.register("sand_block", SandBlockBlock::new);
	public static final DeferredBlock<Block> GRAVEL_BLOCK = REGISTRY.register("gravel_block", GravelBlockBlock::new);
	public static final DeferredBlock<Block> GLASS_BLOCK = REGISTRY.register("glass_block", GlassBlockBlock::new);
	/**
	 * The four block_of_*_ore entries are one-off IDs. Each ore gets its own supplier, and any
	 * link to GOLDEN_BLOCK or BRONZE_BLOCK further down exists only in code or data that names
	 * both.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_GOLD_ORE = REGISTRY.register("block_of_gold_ore", BlockOfGoldOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COAL_ORE = REGISTRY.register("block_of_coal_ore", BlockOfCoalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRONZE_ORE = REGISTRY.register("block_of_bronze_ore", BlockOfBronzeOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DIRT = REGISTRY.register("block_of_dirt", BlockOfDirtBlock::new);
	/**
	 * block_of_mystery_ore and block_of_mystery, three entries apart, are separate IDs. Both share
	 * the mystery stem with the liquid and basin entries near the end, and that shared stem is the
	 * only tie this class makes.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_MYSTERY_ORE = REGISTRY.register("block_of_mystery_ore", BlockOfMysteryOreBlock::new);
	/**
	 * DeferredBlock implements ItemLike, so GOLDEN_BLOCK can be passed directly where an ItemLike
	 * is accepted. Its asItem first resolves the bound block, so it too only works after
	 * registration, and it yields air when no item is registered for that block.
	 */
	public static final DeferredBlock<Block> GOLDEN_BLOCK = REGISTRY.register("golden_block", GoldenBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * BLOCK_OF_MYSTERY follows the same deferred path as the rest. Its supplier runs once during
	 * the block event, and the field stays unbound until then.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_MYSTERY = REGISTRY.register("block_of_mystery", BlockOfMysteryBlock::new);
	/**
	 * WATER_BLOCK is registered through the block register like any solid entry. It is a Block
	 * under classiwool:water_block, a separate ID from the game's own water.
	 */
	public static final DeferredBlock<Block> WATER_BLOCK = REGISTRY.register("water_block", WaterBlockBlock::new);
	/**
	 * This first planks run uses 16 plain colour names from red to light blue. The second planks
	 * run at SCARLET_PLANKS uses the custom colour stems instead. Both runs exist side by side, so
	 * lime gives lime_planks here and lime_green_planks there, two distinct blocks.
	 */
	public static final DeferredBlock<Block> RED_PLANKS = REGISTRY.register("red_planks", RedPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", OrangePlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", YellowPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS = REGISTRY.register("lime_planks", LimePlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = REGISTRY.register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", CyanPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", PurplePlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", MagentaPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS = REGISTRY.register("pink_planks", PinkPlanksBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", GrayPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", LightGrayPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS = REGISTRY.register("white_planks", WhitePlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS = REGISTRY.register("black_planks", BlackPlanksBlock::new);
	public static final DeferredBlock<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", BrownPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", LightBluePlanksBlock::new);
	/**
	 * The second planks run returns to the 16 custom stems, in the same order as the wool run.
	 * This makes mulbary_planks the twelfth entry of the run, just as mulbary_wool is the twelfth
	 * wool.
	 */
	public static final DeferredBlock<Block> SCARLET_PLANKS = REGISTRY.register("scarlet_planks", ScarletPlanksBlock::new);
	public static final DeferredBlock<Block> TANGERINE_PLANKS = REGISTRY.register("tangerine_planks", TangerinePlanksBlock::new);
	public static final DeferredBlock<Block> LEMON_PLANKS = REGISTRY.register("lemon_planks", LemonPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_PLANKS = REGISTRY.register("lime_green_planks", LimeGreenPlanksBlock::new);
	public static final DeferredBlock<Block> SHAMROCK_GREEN_PLANKS = REGISTRY.register("shamrock_green_planks", ShamrockGreenPlanksBlock::new);
	public static final DeferredBlock<Block> AQUATIC_GREEN_PLANKS = REGISTRY.register("aquatic_green_planks", AquaticGreenPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_PLANKS = REGISTRY.register("cyan_blue_planks", CyanBluePlanksBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_PLANKS = REGISTRY.register("sky_blue_planks", SkyBluePlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_PLANKS = REGISTRY.register("pastel_blue_planks", PastelBluePlanksBlock::new);
	public static final DeferredBlock<Block> LILAC_PURPLE_PLANKS = REGISTRY.register("lilac_purple_planks", LilacPurplePlanksBlock::new);
	public static final DeferredBlock<Block> ORCHID_PURPLE_PLANKS = REGISTRY.register("orchid_purple_planks", OrchidPurplePlanksBlock::new);
	public static final DeferredBlock<Block> MULBARY_PLANKS = REGISTRY.register("mulbary_planks", MulbaryPlanksBlock::new);
	public static final DeferredBlock<Block> FANDANGO_PLANKS = REGISTRY.register("fandango_planks", FandangoPlanksBlock::new);
	public static final DeferredBlock<Block> NEUTRAL_GRAY_PLANKS = REGISTRY.register("neutral_gray_planks", NeutralGrayPlanksBlock::new);
	public static final DeferredBlock<Block> CLOUD_PLANKS = REGISTRY.register("cloud_planks", CloudPlanksBlock::new);
	public static final DeferredBlock<Block> PEARL_PLANKS = REGISTRY.register("pearl_planks", PearlPlanksBlock::new);
	/**
	 * TREE_SAPLING is a lone entry that shares the tree stem with TREE_LOG. Nothing here connects
	 * the two beyond their names.
	 */
	public static final DeferredBlock<Block> TREE_SAPLING = REGISTRY.register("tree_sapling", TreeSaplingBlock::new);
	/**
	 * The jeb entries come in two pairs: jeb and classi_jeb, each with a wool and a carpet. All
	 * four are separate IDs, so jeb_wool and classi_jeb_wool must be named individually wherever
	 * they are used.
	 */
	public static final DeferredBlock<Block> JEB_WOOL = REGISTRY.register("jeb_wool", JebWoolBlock::new);
	public static final DeferredBlock<Block> CLASSI_JEB_WOOL = REGISTRY.register("classi_jeb_wool", ClassiJebWoolBlock::new);
	/**
	 * JEB_CARPET and CLASSI_JEB_CARPET mirror the two wool entries above. As with the coloured
	 * carpets, no link to the matching wool is declared here.
	 */
	public static final DeferredBlock<Block> JEB_CARPET = REGISTRY.register("jeb_carpet", JebCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSI_JEB_CARPET = REGISTRY.register("classi_jeb_carpet", ClassiJebCarpetBlock::new);
	/**
	 * TIME_BLOCK is a one-off entry. Like every field, it is final, so once the class is
	 * initialised the holder it points to cannot be swapped for another.
	 */
	public static final DeferredBlock<Block> TIME_BLOCK = REGISTRY.register("time_block", TimeBlockBlock::new);
	/**
	 * The bare ID "planks" has no colour prefix but is still namespaced, so it becomes
	 * classiwool:planks. It cannot collide with any ID outside this namespace.
	 */
	public static final DeferredBlock<Block> PLANKS = REGISTRY.register("planks", PlanksBlock::new);
	/**
	 * PIECREEPER_TROPHY is registered like every other block. Its ID is the only form under which
	 * assets and data can find it.
	 */
	public static final DeferredBlock<Block> PIECREEPER_TROPHY = REGISTRY.register("piecreeper_trophy", PiecreeperTrophyBlock::new);
	/**
	 * MYSTERY_LIQUID is an ordinary block entry here. Its ID shares the mystery_liquid stem with
	 * the four basin IDs that follow, and that shared stem is the only link this class makes
	 * between them.
	 */
	public static final DeferredBlock<Block> MYSTERY_LIQUID = REGISTRY.register("mystery_liquid", MysteryLiquidBlock::new);
	/**
	 * GILDED_BASIN and its four filled variants are five separate IDs, so each fill state is a
	 * different block. Moving a basin from one state to another means placing a different one of
	 * these blocks in the world.
	 */
	public static final DeferredBlock<Block> GILDED_BASIN = REGISTRY.register("gilded_basin", GildedBasinBlock::new);
	/**
	 * The filled variants are declared from fullest to emptiest by name: full, third_quarter,
	 * half, quarter. This order has no effect on their IDs, only on the sequence in which their
	 * suppliers are queued.
	 */
	public static final DeferredBlock<Block> GILDED_BASIN_MYSTERY_LIQUID_FULL = REGISTRY.register("gilded_basin_mystery_liquid_full", GildedBasinMysteryLiquidFullBlock::new);
	/**
	 * The stem third_quarter is used as written. Any file that refers to this variant must match
	 * it exactly, since no shorter alias is registered.
	 */
	public static final DeferredBlock<Block> GILDED_BASIN_MYSTERY_LIQUID_THIRD_QUARTER = REGISTRY.register("gilded_basin_mystery_liquid_third_quarter", GildedBasinMysteryLiquidThirdQuarterBlock::new);
	/**
	 * GILDED_BASIN_MYSTERY_LIQUID_HALF, like the other variants, only becomes usable after the
	 * block event. Code that swaps between basin states must therefore run no earlier than that.
	 */
	public static final DeferredBlock<Block> GILDED_BASIN_MYSTERY_LIQUID_HALF = REGISTRY.register("gilded_basin_mystery_liquid_half", GildedBasinMysteryLiquidHalfBlock::new);
	/**
	 * The quarter variant is the last of the basin group. The empty state is the plain
	 * GILDED_BASIN declared above, not a fifth liquid entry.
	 */
	public static final DeferredBlock<Block> GILDED_BASIN_MYSTERY_LIQUID_QUARTER = REGISTRY.register("gilded_basin_mystery_liquid_quarter", GildedBasinMysteryLiquidQuarterBlock::new);
	/**
	 * The flower run lists 16 flowers, from rose to white rose. The pot run further down repeats
	 * the same order, so each pot sits at the same position as its flower.
	 */
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> CREMON = REGISTRY.register("cremon", CremonBlock::new);
	public static final DeferredBlock<Block> DANDELION = REGISTRY.register("dandelion", DandelionBlock::new);
	public static final DeferredBlock<Block> CONEFLOWER = REGISTRY.register("coneflower", ConeflowerBlock::new);
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_HYDRANGEA = REGISTRY.register("aquamarine_hydrangea", AquamarineHydrangeaBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_ROSE = REGISTRY.register("cyan_blue_rose", CyanBlueRoseBlock::new);
	/**
	 * The flower ID is sky_blue_silk_bellflower. Its pot entry below uses a different stem, so the
	 * two cannot be matched by text alone.
	 */
	public static final DeferredBlock<Block> SKY_BLUE_SILK_BELLFLOWER = REGISTRY.register("sky_blue_silk_bellflower", SkyBlueSilkBellflowerBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_ASTER = REGISTRY.register("pastel_blue_aster", PastelBlueAsterBlock::new);
	public static final DeferredBlock<Block> PURPLE_LILAC = REGISTRY.register("purple_lilac", PurpleLilacBlock::new);
	public static final DeferredBlock<Block> ORCHID = REGISTRY.register("orchid", OrchidBlock::new);
	public static final DeferredBlock<Block> TRAGOPOGON_PORRIFOLIUS = REGISTRY.register("tragopogon_porrifolius", TragopogonPorrifoliusBlock::new);
	public static final DeferredBlock<Block> DAHLIA = REGISTRY.register("dahlia", DahliaBlock::new);
	public static final DeferredBlock<Block> GREY_POPPY = REGISTRY.register("grey_poppy", GreyPoppyBlock::new);
	/**
	 * CLOUD_LILY shares the cloud stem with the cloud colour run above. It is still a separate
	 * entry with no link to CLOUD_WOOL or any other cloud block.
	 */
	public static final DeferredBlock<Block> CLOUD_LILY = REGISTRY.register("cloud_lily", CloudLilyBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	/**
	 * The scarlet bed has three separate IDs: the plain bed plus upper and lower entries. Each is
	 * its own Block, so any code joining the parts must refer to all three fields.
	 */
	public static final DeferredBlock<Block> SCARLET_BED = REGISTRY.register("scarlet_bed", ScarletBedBlock::new);
	/**
	 * SCARLET_BED_UPPER and SCARLET_BED_LOWER follow the plain bed directly. As with every entry,
	 * each supplier is called once and bound under its own ID.
	 */
	public static final DeferredBlock<Block> SCARLET_BED_UPPER = REGISTRY.register("scarlet_bed_upper", ScarletBedUpperBlock::new);
	public static final DeferredBlock<Block> SCARLET_BED_LOWER = REGISTRY.register("scarlet_bed_lower", ScarletBedLowerBlock::new);
	/**
	 * Pot entries are separate blocks from the flowers they match. ROSE_POT is
	 * classiwool:rose_pot, and nothing here ties it to ROSE except the shared stem.
	 */
	public static final DeferredBlock<Block> ROSE_POT = REGISTRY.register("rose_pot", RosePotBlock::new);
	public static final DeferredBlock<Block> CREMON_POT = REGISTRY.register("cremon_pot", CremonPotBlock::new);
	public static final DeferredBlock<Block> DANDELION_POT = REGISTRY.register("dandelion_pot", DandelionPotBlock::new);
	public static final DeferredBlock<Block> CONEFLOWER_POT = REGISTRY.register("coneflower_pot", ConeflowerPotBlock::new);
	public static final DeferredBlock<Block> CLOVER_POT = REGISTRY.register("clover_pot", CloverPotBlock::new);
	/**
	 * This pot's ID is aquamarine_hydragena_pot, while the flower ID is aquamarine_hydrangea.
	 * Appending _pot to this flower's ID therefore does not produce its pot's ID.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_HYDRAGENA_POT = REGISTRY.register("aquamarine_hydragena_pot", AquamarineHydragenaPotBlock::new);
	public static final DeferredBlock<Block> CYAN_BLUE_ROSE_POT = REGISTRY.register("cyan_blue_rose_pot", CyanBlueRosePotBlock::new);
	/**
	 * This pot's ID is sky_blue_bell_flower_pot, while the flower ID is sky_blue_silk_bellflower.
	 * Deriving this pot's ID from the flower's ID by text would miss it.
	 */
	public static final DeferredBlock<Block> SKY_BLUE_BELL_FLOWER_POT = REGISTRY.register("sky_blue_bell_flower_pot", SkyBlueBellFlowerPotBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_ASTER_POT = REGISTRY.register("pastel_blue_aster_pot", PastelBlueAsterPotBlock::new);
	public static final DeferredBlock<Block> PURPLE_LILAC_POT = REGISTRY.register("purple_lilac_pot", PurpleLilacPotBlock::new);
	public static final DeferredBlock<Block> ORCHID_POT = REGISTRY.register("orchid_pot", OrchidPotBlock::new);
	public static final DeferredBlock<Block> TRAGOPOGON_PORRIFOLIUS_POT = REGISTRY.register("tragopogon_porrifolius_pot", TragopogonPorrifoliusPotBlock::new);
	public static final DeferredBlock<Block> DAHLIA_POT = REGISTRY.register("dahlia_pot", DahliaPotBlock::new);
	public static final DeferredBlock<Block> GREY_POPPY_POT = REGISTRY.register("grey_poppy_pot", GreyPoppyPotBlock::new);
	public static final DeferredBlock<Block> CLOUD_LILY_POT = REGISTRY.register("cloud_lily_pot", CloudLilyPotBlock::new);
	/**
	 * WHITE_ROSE_POT is the last field. A new block must be added as another register call in this
	 * body, and this class must be initialised before the block registry event, because register
	 * throws an exception once that event has fired.
	 */
	public static final DeferredBlock<Block> WHITE_ROSE_POT = REGISTRY.register("white_rose_pot", WhiteRosePotBlock::new);
}
