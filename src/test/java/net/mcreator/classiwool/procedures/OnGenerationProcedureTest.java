/*
 * Checks what happens when players join a fresh integrated server. Nothing changes at login; on
 * the next tick a player's first login puts them in the Joined team and runs a give command for
 * the guidebook as that player. The first login in a world also creates HideName, with name tags
 * never shown, and the seventeen teams in TEAMS, and it sets the world's JoinedStatus and marks it
 * dirty. Relogins give no second book and leave teams and their settings as they are.
 */
package net.mcreator.classiwool.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.classiwool.TestGame;
import net.mcreator.classiwool.network.ClassiwoolModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

class OnGenerationProcedureTest {
	/**
	 * The exact command text expected as the first login's only command.
	 */
	private static final String GIVE_BOOK = "give @s modonomicon:modonomicon[modonomicon:book_id=\"classiwool:classiwool_guidebook\"]";
	/**
	 * Teams expected to exist after the first login.
	 */
	private static final List<String> TEAMS = List.of("scarlet", "tangerine", "lemon", "lime_green", "shamrock_green", "aquatic_green", "cyan_blue", "sky_blue",
			"pastel_blue", "lilac_purple", "orchid_purple", "mulbary", "fandango", "neutral_gray", "cloud", "pearl", "default");

	@Test
	void firstLoginGivesTheBookAndSetsUpTheWorldOnTheNextTick() throws Exception {
		MinecraftServer server = TestGame.server();
		Scoreboard scoreboard = server.getScoreboard();
		ServerPlayer player = TestGame.login(server, "Alex");
		// Before any tick, no team, command or HideName exists yet.
		assertNull(scoreboard.getPlayersTeam("Alex"));
		assertTrue(server.getCommands().performed.isEmpty());
		assertNull(scoreboard.getPlayerTeam("HideName"));
		TestGame.tick(server);
		assertEquals("Joined", scoreboard.getPlayersTeam("Alex").getName());
		Commands.Performed book = server.getCommands().performed.get(0);
		assertSame(player, book.source().getEntity());
		assertEquals(GIVE_BOOK, book.command());
		assertEquals(Team.Visibility.NEVER, scoreboard.getPlayerTeam("HideName").getNameTagVisibility());
		TEAMS.forEach(team -> assertNotNull(scoreboard.getPlayerTeam(team), team));
		ClassiwoolModVariables.MapVariables variables = ClassiwoolModVariables.MapVariables.get(server.overworld());
		assertTrue(variables.JoinedStatus);
		// isDirty shows that the changed variable is flagged to be saved with the world.
		assertTrue(variables.isDirty());
		// The queued work runs once.
		TestGame.tick(server);
		assertEquals(1, server.getCommands().performed.size());
	}

	@Test
	void laterLoginsGiveNoSecondBookAndLeaveTheTeams() throws Exception {
		MinecraftServer server = TestGame.server();
		TestGame.login(server, "Alex");
		TestGame.tick(server);
		// The visibility is changed by hand, so that the last assert shows no later login sets it
		// back to NEVER.
		server.getScoreboard().getPlayerTeam("HideName").setNameTagVisibility(Team.Visibility.ALWAYS);
		TestGame.login(server, "Alex");
		TestGame.tick(server);
		assertEquals(1, server.getCommands().performed.size());
		ServerPlayer steve = TestGame.login(server, "Steve");
		TestGame.tick(server);
		// Steve's first login runs the second command; Alex's relogin left the count at 1.
		assertEquals(2, server.getCommands().performed.size());
		assertSame(steve, server.getCommands().performed.get(1).source().getEntity());
		assertEquals("Joined", server.getScoreboard().getPlayersTeam("Steve").getName());
		assertEquals(Team.Visibility.ALWAYS, server.getScoreboard().getPlayerTeam("HideName").getNameTagVisibility());
	}

	@Test
	void aPlayerWhoChoseAnotherTeamKeepsItAndGetsNoSecondBook() throws Exception {
		MinecraftServer server = TestGame.server();
		Scoreboard scoreboard = server.getScoreboard();
		TestGame.login(server, "Alex");
		TestGame.tick(server);
		// Alex moves from Joined to scarlet, since a scoreboard player belongs to at most one
		// team.
		scoreboard.addPlayerToTeam("Alex", scoreboard.getPlayerTeam("scarlet"));
		TestGame.login(server, "Alex");
		TestGame.tick(server);
		assertEquals("scarlet", scoreboard.getPlayersTeam("Alex").getName());
		assertEquals(1, server.getCommands().performed.size());
	}

	@Test
	void worldVariablesAreKeptPerWorldAndInTheirSavedTag() throws Exception {
		ClassiwoolModVariables.MapVariables variables = ClassiwoolModVariables.MapVariables.get(TestGame.server().overworld());
		assertFalse(variables.JoinedStatus);
		variables.JoinedStatus = true;
		// Round trip: save writes JoinedStatus into the tag, and load builds a new MapVariables
		// that must read it back as true.
		assertTrue(ClassiwoolModVariables.MapVariables.load(variables.save(new CompoundTag(), null), null).JoinedStatus);
		// A second server's overworld starts at false, so the true set above stayed with the first
		// server's world.
		assertFalse(ClassiwoolModVariables.MapVariables.get(TestGame.server().overworld()).JoinedStatus);
	}
}
