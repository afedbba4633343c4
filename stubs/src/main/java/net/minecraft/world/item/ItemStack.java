// Stand-in for Minecraft's ItemStack: an item, a count and damage; its tags are read from data/<ns>/tags/item.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, 0);
	private static final Map<TagKey<Item>, Set<ResourceLocation>> TAG_MEMBERS = new ConcurrentHashMap<>();
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, 0);
	}

	private ItemStack(@Nullable Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		setCount(count - decrement);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count, damage);
	}

	public boolean is(TagKey<Item> tag) {
		return TAG_MEMBERS.computeIfAbsent(tag, ItemStack::readTag).contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/**
	 * Adds the damage; a stack whose damage reaches its maximum loses one item, and the callback
	 * gets that item.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		// Unlike Minecraft, creative players and enchantments don't change the damage here.
		if (!isDamageableItem())
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}

	/**
	 * The ids that the tag's files list, merged over the class path as data packs are.
	 */
	private static Set<ResourceLocation> readTag(TagKey<Item> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try {
			// Every matching file on the class path is merged; a replace flag, which Minecraft
			// honours, is not read.
			for (URL file : Collections.list(ItemStack.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					// A tag reference or an object entry is not resolved as Minecraft resolves it;
					// parsing such an entry throws.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						members.add(ResourceLocation.parse(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
