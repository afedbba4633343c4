/*
 * Checks, on a fresh integrated server each time, that using the scarlet bed and then the time
 * block gives the player each block's menu type and puts the matching screen on the shared client,
 * with the bed's screen titled Scarlet Bed. It also checks that the Modeltest layer bakes with a
 * non-empty bb_main part.
 */
package net.mcreator.classiwool.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.classiwool.TestGame;
import net.mcreator.classiwool.client.gui.BedUIScreen;
import net.mcreator.classiwool.client.gui.TimeBlockUIScreen;
import net.mcreator.classiwool.client.model.Modeltest;
import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.mcreator.classiwool.init.ClassiwoolModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class ClientTest {
	@Test
	void theBedAndTheTimeBlockOpenTheirMenusOnTheirScreens() throws Exception {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.login(server, "Alex");
		// One tick first, so that anything the login leaves for the next tick has run before any
		// block is used.
		TestGame.tick(server);
		TestGame.use(player, ClassiwoolModBlocks.SCARLET_BED.get());
		assertSame(ClassiwoolModMenus.BED_UI.get(), player.containerMenu.getType());
		assertInstanceOf(BedUIScreen.class, Minecraft.getInstance().screen);
		assertEquals("Scarlet Bed", Minecraft.getInstance().screen.getTitle().getString());
		TestGame.use(player, ClassiwoolModBlocks.TIME_BLOCK.get());
		assertSame(ClassiwoolModMenus.TIME_BLOCK_UI.get(), player.containerMenu.getType());
		assertInstanceOf(TimeBlockUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void theModeltestLayerIsRegisteredWithItsBox() throws Exception {
		// Called only for the mod load it performs; the returned server is not used.
		TestGame.server();
		assertFalse(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltest.LAYER_LOCATION).getChild("bb_main").isEmpty());
	}
}
