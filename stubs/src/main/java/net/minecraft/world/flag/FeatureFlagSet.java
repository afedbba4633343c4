// Stand-in for Minecraft's FeatureFlagSet: the experimental features a thing needs; the stand-in has none.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
