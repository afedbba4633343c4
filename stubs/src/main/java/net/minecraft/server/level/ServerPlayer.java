// Stand-in for Minecraft's ServerPlayer: a logged-in player; the menus it opens show on the integrated client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public OptionalInt openMenu(@Nullable MenuProvider menu) {
		if (menu == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		// The screen opens on the local client directly, where Minecraft sends an open-screen
		// packet to the player's connection.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
