/*
 * On the client, binds each of two menu types to the screen constructor used when that menu is
 * opened.
 */
package net.mcreator.classiwool.init;

import net.mcreator.classiwool.client.gui.BedUIScreen;
import net.mcreator.classiwool.client.gui.TimeBlockUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ClassiwoolModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are read here, so menu registration must already have completed when
		// this event fires.
		event.register(ClassiwoolModMenus.TIME_BLOCK_UI.get(), TimeBlockUIScreen::new);
		event.register(ClassiwoolModMenus.BED_UI.get(), BedUIScreen::new);
	}

	/**
	 * Contract for pushing a new state into a screen for one named element, tagged with an integer
	 * element type; the state is an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
