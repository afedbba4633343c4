// Stand-in for Minecraft's MinecraftServer: one overworld, its scoreboard and commands, and ticks on demand.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel(this);

	/**
	 * One server tick, between its two tick events on the game bus.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
