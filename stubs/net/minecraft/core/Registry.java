// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new HashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration: " + id);
		registry.byValue.put(value, id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return Holder.direct(register(registry, id, value));
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	/**
	 * Unknown ids give null here, while the game's defaulted registries, such as blocks and items,
	 * give their default entry.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
