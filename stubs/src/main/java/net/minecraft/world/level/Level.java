// Stand-in for Minecraft's Level: a world; the sounds played in it are recorded, none is heard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	/**
	 * Stand-in only: each sound played on this level, in order.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	public abstract Scoreboard getScoreboard();

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
