// Stand-in for Minecraft's Player: a profile, an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public void closeContainer() {
		// This stub calls removed for every player; Minecraft's base Player only resets the menu,
		// and ServerPlayer calls removed.
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
