// Stand-in for Minecraft's SoundType: the sounds of a block's material.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these carry no sounds or volume.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();

	private SoundType() {
	}
}
