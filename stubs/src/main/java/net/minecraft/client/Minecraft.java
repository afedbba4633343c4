// Stand-in for Minecraft's client: the integrated game's screen, game mode and models; its player is the server's.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	@Nullable
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		// The size is always 427 by 240 here, unlike the real client, which passes its scaled
		// window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
