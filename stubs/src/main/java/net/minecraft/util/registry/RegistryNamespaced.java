// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced, not the game: entries in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	/** The value for the key, or null. */
	public V func_82594_a(K key) {
		return registry.get(key);
	}

	public Set<K> func_148742_b() {
		return registry.keySet();
	}

	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
