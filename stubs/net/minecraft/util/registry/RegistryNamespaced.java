// Game stand-in, not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	/**
	 * Always null here, unlike Minecraft's filled registry.
	 */
	public V func_82594_a(K name) {
		return entries.get(name);
	}
}
