// Stand-in for Minecraft's Direction: the face of a block that is used.
package net.minecraft.core;

public enum Direction {
	UP
}
