/*
 * The bed's menu holds no slots and keeps no state, so it only gives the screen a container id to
 * open under.
 */
package net.mcreator.classiwool.world.inventory;

import java.util.Map;

import net.mcreator.classiwool.init.ClassiwoolModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The bed's menu, with no slots of its own.
 */
public class BedUIMenu extends AbstractContainerMenu implements ClassiwoolModMenus.MenuAccessor {
	public BedUIMenu(int id, Inventory inv) {
		super(ClassiwoolModMenus.BED_UI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY tells the caller nothing moved, which ends a shift-click.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An immutable empty map, so callers cannot add slots through it.
		return Map.of();
	}
}
