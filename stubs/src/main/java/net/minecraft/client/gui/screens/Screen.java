// Stand-in for Minecraft's Screen: a titled screen and the widgets it adds when it opens.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width;
	public int height;
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}

	/**
	 * Here widgets go only into children; Minecraft's Screen also adds them to its renderables and
	 * narratables.
	 */
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}
}
