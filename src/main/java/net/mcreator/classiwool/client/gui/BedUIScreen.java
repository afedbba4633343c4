/*
 * Client-side screen for the bed menu, with no widgets; imageWidth and imageHeight keep the base
 * defaults of 176 by 166.
 */
package net.mcreator.classiwool.client.gui;

import net.mcreator.classiwool.world.inventory.BedUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The bed's screen: a plain panel under the title that the container screen draws.
 */
public class BedUIScreen extends AbstractContainerScreen<BedUIMenu> {
	public BedUIScreen(BedUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// leftPos and topPos are set by the base init to centre the panel, e.g. a 400-wide window
		// gives leftPos (400 - 176) / 2 = 112; the colour is opaque light grey.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
