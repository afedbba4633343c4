// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Puts the stack in the first empty slot, leaving the given stack empty; false when no slot
	 * is free.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack.split(stack.getCount()));
				return true;
			}
		}
		return false;
	}
}
