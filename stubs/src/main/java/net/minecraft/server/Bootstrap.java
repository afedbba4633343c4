// Stand-in for Minecraft's Bootstrap: registers the vanilla content that the stand-in holds.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Each holder registers its content when it is first touched: sounds, blocks, their items, tabs.
		Objects.requireNonNull(SoundEvents.BEACON_DEACTIVATE);
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(CreativeModeTabs.BUILDING_BLOCKS);
	}
}
