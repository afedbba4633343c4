package net.mcreator.classiwool.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.classiwool.init.ClassiwoolModMenus;
import net.mcreator.classiwool.procedures.TimeBlockProceduresProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The time block's menu: slot 0 takes the modern block, slot 1 the canister and slot 2 receives
 * the classic block. The player's inventory follows them.
 */
public class TimeBlockUIMenu extends AbstractContainerMenu implements ClassiwoolModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TimeBlockUIMenu(int id, Inventory inv) {
		super(ClassiwoolModMenus.TIME_BLOCK_UI.get(), id);
		customSlots.put(0, addSlot(new Slot(internal, 0, 34, 35)));
		customSlots.put(1, addSlot(new Slot(internal, 1, 79, 53)));
		customSlots.put(2, addSlot(new Slot(internal, 2, 124, 35)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing; stacks are placed by hand.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Button 0, the screen's only button, runs the conversion on the server.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		if (!player.level().isClientSide())
			TimeBlockProceduresProcedure.execute(player.level(), player);
		return true;
	}

	/**
	 * Whatever is left in the three slots goes back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
