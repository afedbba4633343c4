// Stand-in for Minecraft's PlayerList: logs players in to the integrated server, whose client plays as them.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	public void placeNewPlayer(ServerPlayer player) {
		Minecraft.getInstance().player = player;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
