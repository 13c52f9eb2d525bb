// Stand-in for Minecraft's Registry: values by id in registration order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(e -> ResourceKey.create(key, e.getKey())); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	/**
	 * A duplicate id silently overwrites here; Minecraft's registries throw on it, and also once
	 * frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
}
