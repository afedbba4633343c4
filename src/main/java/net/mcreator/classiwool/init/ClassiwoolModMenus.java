/*
 * Registers the mod's two menu types in the classiwool namespace through a deferred register,
 * which creates them when the menu registry is filled. Each type builds its menu from a container
 * id and the player's inventory, the constructor shape both menu classes share. The accessor
 * interface both menus implement is declared here too.
 */
package net.mcreator.classiwool.init;

import java.util.Map;

import net.mcreator.classiwool.world.inventory.BedUIMenu;
import net.mcreator.classiwool.world.inventory.TimeBlockUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClassiwoolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "classiwool");
	/**
	 * Default feature flags make the menu available without any experimental toggle.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimeBlockUIMenu>> TIME_BLOCK_UI = REGISTRY.register("time_block_ui",
			() -> new MenuType<>(TimeBlockUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * BedUIMenu's constructor reads this with get(), so no bed menu can be built before the entry
	 * is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BedUIMenu>> BED_UI = REGISTRY.register("bed_ui", () -> new MenuType<>(BedUIMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * Gives procedures the menu's own slots by index, without the player's inventory.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
