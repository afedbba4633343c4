// Stand-in for Minecraft's CreativeModeTab: a tab's title, icon and items, built as the game builds them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	@Nullable
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * The tab's own items first, then what the mods add through BuildCreativeModeTabContentsEvent.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder(this);
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), output));
		// Only one list is kept here; Minecraft also builds a separate search-tab list.
		displayItems = output.items;
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Ignored in this stub; in NeoForge it orders this tab after the named tabs.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {
	}

	/**
	 * As in the game, a tab takes each item once, in a stack of exactly one, so an air stack is
	 * refused too.
	 */
	static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> items = new ArrayList<>();
		private final CreativeModeTab tab;

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void accept(ItemStack stack) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Compares items only, where Minecraft also compares the stacks' components.
			for (ItemStack present : items)
				if (present.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tab.getDisplayName().getString());
			// Adds every stack; Minecraft skips items whose features are not enabled.
			items.add(stack);
		}
	}
}
