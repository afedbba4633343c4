// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block SAND = register("sand");
	public static final Block GRAVEL = register("gravel");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block IRON_ORE = register("iron_ore");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block GLASS = register("glass");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of()));

	private static Block register(String name) {
		// Each is a plain Block, where Minecraft builds sand as a falling block and logs as
		// pillars.
		return register(name, new Block(BlockBehaviour.Properties.of()));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
