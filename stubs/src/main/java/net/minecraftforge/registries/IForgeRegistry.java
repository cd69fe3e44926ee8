/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries by id, and ids by entry.
 */
public class IForgeRegistry<V> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> named(ResourceLocation name) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, n -> new IForgeRegistry<>());
	}

	/**
	 * Host side: every registry, so that each can be fired.
	 */
	public static Collection<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/**
	 * Host side: adds an entry.
	 */
	public <T extends V> T register(ResourceLocation key, T value) {
		entries.put(key, value);
		keys.put(value, key);
		return value;
	}
}
