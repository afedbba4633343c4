// Stand-in for Minecraft's GuiGraphics: what a screen draws with; nothing renders.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
