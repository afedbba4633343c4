// Stand-in for Minecraft's Scoreboard: the teams, and which team each player is in.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	@Nullable
	public PlayerTeam getPlayerTeam(String name) {
		return teamsByName.get(name);
	}

	/**
	 * As in the game, a name already taken gives back the team that has it.
	 */
	public PlayerTeam addPlayerTeam(String name) {
		return teamsByName.computeIfAbsent(name, key -> new PlayerTeam(this, key));
	}

	public boolean addPlayerToTeam(String playerName, PlayerTeam team) {
		PlayerTeam previous = teamsByPlayer.put(playerName, team);
		if (previous != null)
			previous.getPlayers().remove(playerName);
		team.getPlayers().add(playerName);
		return true;
	}

	@Nullable
	public PlayerTeam getPlayersTeam(String playerName) {
		return teamsByPlayer.get(playerName);
	}

	public Collection<PlayerTeam> getPlayerTeams() {
		return teamsByName.values();
	}
}
