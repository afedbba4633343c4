// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and its button presses; no client to sync.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Returns null when the type is null, where Minecraft throws.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		// Items that find no empty slot are lost here; Minecraft drops them.
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().add(container.removeItemNoUpdate(slot));
	}
}
