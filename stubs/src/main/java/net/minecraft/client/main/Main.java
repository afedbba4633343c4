// Stand-in for the game's main: loads the mod, starts the integrated server and plays the mod's jobs once.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	private static final String MOD = "classiwool";

	/**
	 * Unlike the game's real entry point, which parses its launch arguments and starts the client,
	 * this main ignores args. It loads the mod and prints what the mod registered. It then logs
	 * players in, ticking after each, opens the time block as Steve, presses its button with 20
	 * oak logs and a canister, and prints the slots and sounds.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Registered by " + MOD + ":");
		count("blocks", BuiltInRegistries.BLOCK);
		count("items", BuiltInRegistries.ITEM);
		count("fluids", BuiltInRegistries.FLUID);
		count("fluid types", NeoForgeRegistries.FLUID_TYPES);
		count("sounds", BuiltInRegistries.SOUND_EVENT);
		count("menus", BuiltInRegistries.MENU);
		count("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items");

		MinecraftServer server = new MinecraftServer();
		login(server, "Alex");
		login(server, "Alex");
		ServerPlayer player = login(server, "Steve");
		System.out.println("Commands performed:");
		for (Commands.Performed performed : server.getCommands().performed)
			System.out.println("  as " + performed.source().getTextName() + ": " + performed.command());
		System.out.println("Teams:");
		for (PlayerTeam team : server.getScoreboard().getPlayerTeams())
			System.out.println("  " + team.getName() + " " + team.getPlayers() + (team.getNameTagVisibility() == Team.Visibility.NEVER ? ", name tags hidden" : ""));

		Minecraft minecraft = Minecraft.getInstance();
		BuiltInRegistries.BLOCK.get(id("time_block")).defaultBlockState().useWithoutItem(server.overworld(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
		System.out.println(player.getName().getString() + " opens \"" + minecraft.screen.getTitle().getString() + "\" (" + minecraft.screen.getClass().getSimpleName() + ")");
		AbstractContainerMenu menu = player.containerMenu;
		menu.getSlot(0).set(new ItemStack(Blocks.OAK_LOG, 20));
		menu.getSlot(1).set(new ItemStack(BuiltInRegistries.ITEM.get(id("canister_of_mystery"))));
		System.out.println("and presses \"" + ((Button) minecraft.screen.children().get(0)).getMessage().getString() + "\" with 20 oak logs and a canister:");
		((Button) minecraft.screen.children().get(0)).onPress();
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = menu.getSlot(slot).getItem();
			System.out.println("  slot " + slot + ": " + stack + (stack.isDamageableItem() ? ", damage " + stack.getDamageValue() + " of " + stack.getMaxDamage() : ""));
		}
		System.out.println("Sounds played: " + server.overworld().playedSounds.stream().map(SoundEvent::getLocation).toList());
	}

	private static void count(String what, Registry<?> registry) {
		System.out.println("  " + registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD)).count() + " " + what);
	}

	/**
	 * A player logs in, and the server ticks once.
	 */
	private static ServerPlayer login(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		server.getPlayerList().placeNewPlayer(player);
		server.tickServer(() -> true);
		return player;
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD, path);
	}
}
