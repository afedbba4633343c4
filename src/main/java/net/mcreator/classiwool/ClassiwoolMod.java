package net.mcreator.classiwool;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.classiwool.init.ClassiwoolModBlocks;
import net.mcreator.classiwool.init.ClassiwoolModFluidTypes;
import net.mcreator.classiwool.init.ClassiwoolModFluids;
import net.mcreator.classiwool.init.ClassiwoolModItems;
import net.mcreator.classiwool.init.ClassiwoolModMenus;
import net.mcreator.classiwool.init.ClassiwoolModSounds;
import net.mcreator.classiwool.init.ClassiwoolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("classiwool")
public class ClassiwoolMod {
	/**
	 * Work waiting for a later server tick, each with the ticks it still has to wait.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	public ClassiwoolMod(IEventBus modEventBus) {
		// Each register adds its entries when the registry event for its kind fires on the mod bus.
		ClassiwoolModSounds.REGISTRY.register(modEventBus);
		ClassiwoolModBlocks.REGISTRY.register(modEventBus);
		ClassiwoolModItems.REGISTRY.register(modEventBus);
		ClassiwoolModTabs.REGISTRY.register(modEventBus);
		ClassiwoolModMenus.REGISTRY.register(modEventBus);
		ClassiwoolModFluidTypes.REGISTRY.register(modEventBus);
		ClassiwoolModFluids.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, on the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new Work(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue) {
			if (--work.ticks <= 0)
				due.add(work);
		}
		// Removed before running, so work that an action queues waits for a later tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
