/*
 * On each login, a player without a team is put into the Joined team and given the guidebook, and
 * the first login in a world sets up a set of named teams. The login handler hands the player's
 * level and entity to the private execute, which registers Joined and then queues the remaining
 * work. Inside that task the per-player team check and the world-wide JoinedStatus check run one
 * after the other but do not depend on each other.
 */
package net.mcreator.classiwool.procedures;

import javax.annotation.Nullable;

import net.mcreator.classiwool.ClassiwoolMod;
import net.mcreator.classiwool.network.ClassiwoolModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OnGenerationProcedure {
	/**
	 * This is the entry point for logins; the event is passed on, but execute never reads it.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it follows the same path as a login.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns here, before any team is created or any work is queued.
		if (entity == null)
			return;
		// Joined is registered now so that the queued task can look it up; if the accessor is not
		// a Level, the task only adds the player when Joined already exists.
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Joined");
		// The remaining work runs as queued server work with a delay of 1, reusing the captured
		// world and entity.
		ClassiwoolMod.queueServerWork(1, () -> {
			// Only a player with no team counts as new. Joining the team below marks the player, so a
			// later login skips the book, also after the player has moved on to another team.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _plrName0 ? _plrName0.getGameProfile().getName() : _livEnt1.getStringUUID()) != null)
					? _livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _plrName1 ? _plrName1.getGameProfile().getName() : _livEnt1.getStringUUID()).getName()
					: "")
					.isEmpty()) {
				// If Joined is missing, the player gets no team but still receives the book below.
				PlayerTeam _joinedTeam = entity.level().getScoreboard().getPlayerTeam("Joined");
				if (_joinedTeam != null) {
					// Players are keyed by profile name and other entities by UUID string, the
					// same keys the team check above uses.
					if (entity instanceof Player _player)
						entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _joinedTeam);
					else
						entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), _joinedTeam);
				}
				// The book is given only on the server side and only while a server exists; the
				// command runs as the entity itself, with level-owner permission, so @s selects
				// that entity.
				if (!entity.level().isClientSide() && entity.getServer() != null) {
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _sIn ? _sIn : null, Commands.LEVEL_OWNERS, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"give @s modonomicon:modonomicon[modonomicon:book_id=\"classiwool:classiwool_guidebook\"]");
				}
			}
			// This world-wide flag is only ever set to true, so once it is set this setup is
			// skipped on every later login in that world.
			if (!(ClassiwoolModVariables.MapVariables.get(world).JoinedStatus == true)) {
				ClassiwoolModVariables.MapVariables.get(world).JoinedStatus = true;
				ClassiwoolModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("HideName");
				if (world instanceof Level _level) {
					// Members of HideName have their name tags hidden from everyone.
					PlayerTeam _hideNameTeam = _level.getScoreboard().getPlayerTeam("HideName");
					if (_hideNameTeam != null) {
						_hideNameTeam.setNameTagVisibility(Team.Visibility.NEVER);
					}
				}
				// Each color team, and default at the end, is created with its name only and gets
				// no options here.
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("scarlet");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("tangerine");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("lemon");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("lime_green");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("shamrock_green");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("aquatic_green");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("cyan_blue");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("sky_blue");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("pastel_blue");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("lilac_purple");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("orchid_purple");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("mulbary");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("fandango");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("neutral_gray");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("cloud");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("pearl");
				if (world instanceof Level _level)
					_level.getScoreboard().addPlayerTeam("default");
			}
		});
	}
}
