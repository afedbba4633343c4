// Stand-in for Minecraft's BlockGetter: where block states are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
