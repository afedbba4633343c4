package net.mcreator.classiwool;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * The host's part in the tests: the mod loaded once, a new integrated server per test.
 */
public final class TestGame {
	private TestGame() {
	}

	public static MinecraftServer server() throws Exception {
		ModLoader.load();
		return new MinecraftServer();
	}

	/**
	 * Logs a player in; the server has not ticked since.
	 */
	public static ServerPlayer login(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	public static void tick(MinecraftServer server) {
		server.tickServer(() -> true);
	}

	public static void use(ServerPlayer player, Block block) {
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
	}
}
