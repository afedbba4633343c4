// Stand-in for Minecraft's ConfiguredFeature: a feature of world generation, such as a tree.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
