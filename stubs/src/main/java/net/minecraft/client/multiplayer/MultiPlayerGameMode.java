// Stand-in for Minecraft's MultiPlayerGameMode: the client's actions, handed straight to the integrated server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * A menu button press, as the server takes it from the client: only for the menu still open.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		if (player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player) && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
