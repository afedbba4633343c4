// Stand-in for Minecraft's MenuScreens: the screen paired with each menu type, opened with the menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * Opens the screen for the menu that the player now has open; the integrated client shares the
	 * server's menu, so none is made here.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor != null)
			minecraft.setScreen(constructor.create((T) minecraft.player.containerMenu, minecraft.player.getInventory(), title));
	}

	public static void init() {
		ModLoader.postEvent(new RegisterMenuScreensEvent(SCREENS));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
