// Stand-in for Minecraft's InteractionResult: how using a block ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
