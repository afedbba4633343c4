package net.mcreator.classiwool.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TreeSaplingBlock extends SaplingBlock {
	/**
	 * Grows the medium tree, or with chance 0.3 the tall one; with flowers nearby, the short tree,
	 * or with chance 0.3 the medium one. No two-by-two mega tree.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("tree_sapling", 0.3f, Optional.empty(), Optional.empty(),
			Optional.of(tree("medium_tree")), Optional.of(tree("tall_tree")), Optional.of(tree("short_tree")), Optional.of(tree("medium_tree")));

	public TreeSaplingBlock() {
		// Random ticks let it grow; broken at once and walked through.
		super(TREE_GROWER, BlockBehaviour.Properties.of().sound(SoundType.GRASS).randomTicks().instabreak().noCollission());
	}

	private static ResourceKey<ConfiguredFeature<?, ?>> tree(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("classiwool", name));
	}
}
