// Stand-in for Minecraft's Team: the visibility rules of a team.
package net.minecraft.world.scores;

public abstract class Team {
	public enum Visibility {
		ALWAYS, NEVER
	}
}
