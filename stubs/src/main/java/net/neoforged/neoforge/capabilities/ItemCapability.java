// Stand-in for NeoForge's ItemCapability: a capability of item stacks, with its provider for each item.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each createVoid call makes a new capability; NeoForge returns one per name.
 */
public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new IdentityHashMap<>();

	private ItemCapability() {
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
