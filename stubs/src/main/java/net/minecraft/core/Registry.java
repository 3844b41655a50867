// Stand-in for Minecraft's registries: ids mapped to objects, both ways.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	private final Function<ResourceLocation, T> dataFactory;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	/** A data-driven registry: an entry is made from its data file the first time it is looked up. */
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> dataFactory) {
		this.key = key;
		this.dataFactory = dataFactory;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		// Entries are made lazily from the factory here, for any minecraft id or any id whose data
		// file is on the classpath, while Minecraft loads data registries from datapacks up front.
		if (value == null && dataFactory != null && (key.location().getNamespace().equals("minecraft") || definedByData(key)))
			value = register(key.location(), dataFactory.apply(key.location()));
		if (value == null)
			throw new IllegalStateException("Missing element " + key.location() + " in " + this.key.location());
		return new Holder.Reference<>(key, value);
	}

	/** Whether a data file defines the element: data/<namespace>/<registry>/<name>.json. */
	public static boolean definedByData(ResourceKey<?> key) {
		return Registry.class.getClassLoader().getResource("data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json") != null;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}
}
