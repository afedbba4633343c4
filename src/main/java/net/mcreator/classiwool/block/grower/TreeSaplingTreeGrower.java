/*
 * Chooses which configured tree feature a sapling grows into, using a random draw from the
 * generator and the hasFlower flag.
 */
package net.mcreator.classiwool.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TreeSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource generator, boolean hasFlower) {
		// A draw below 0.3 picks medium with the flag set and tall without it; any other draw
		// picks short with the flag set and medium without it.
		if (generator.m_188501_() < 0.3) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("classiwool:medium_tree");
			}
			return FeatureUtils.m_255087_("classiwool:tall_tree");
		}
		if (hasFlower) {
			return FeatureUtils.m_255087_("classiwool:short_tree");
		}
		return FeatureUtils.m_255087_("classiwool:medium_tree");
	}
}
