// Stand-in for Minecraft's PlayerTeam: a named team, its members and whether their name tags show.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private Team.Visibility nameTagVisibility = Team.Visibility.ALWAYS;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Collection<String> getPlayers() {
		return players;
	}

	public Team.Visibility getNameTagVisibility() {
		return nameTagVisibility;
	}

	public void setNameTagVisibility(Team.Visibility visibility) {
		this.nameTagVisibility = visibility;
	}
}
