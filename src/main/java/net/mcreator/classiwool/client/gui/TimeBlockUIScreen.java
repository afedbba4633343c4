package net.mcreator.classiwool.client.gui;

import net.mcreator.classiwool.world.inventory.TimeBlockUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeBlockUIScreen extends AbstractContainerScreen<TimeBlockUIMenu> {
	public TimeBlockUIScreen(TimeBlockUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * The convert button asks the server to press menu button 0, through the same path as the
	 * enchanting table's buttons, so no packet of the mod's own is needed.
	 */
	@Override
	protected void init() {
		super.init();
		addRenderableWidget(Button.builder(Component.translatable("gui.classiwool.time_block_ui.convert"),
				button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 61, topPos + 60, 54, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
