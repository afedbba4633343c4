// Stand-in for NeoForge's DeferredHolder: a registry entry named before it exists, bound once registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	@Nullable
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
			value = (T) registry.get(key.location());
		}
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
