// Stand-in for Minecraft's RenderType: the render layer a block or fluid is drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
