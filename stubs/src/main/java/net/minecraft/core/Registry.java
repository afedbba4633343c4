// Stand-in for Minecraft's Registry: ids bound to values, kept in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A second value under the same id replaces the first here; Minecraft's registries reject
		// a duplicate key, and also reject registration once frozen.
		registry.byLocation.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T get(ResourceLocation id) {
		return byLocation.get(id);
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.create(key, id));
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
