// Stand-in for Minecraft's ServerLevel: the server's world, holding no terrain, with its saved data.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/**
	 * Saved data is held only in memory here, unlike Minecraft, which stores it in the world's
	 * files.
	 */
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
