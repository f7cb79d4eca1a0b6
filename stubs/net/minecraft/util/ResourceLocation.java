// Game stand-in, not the game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String location) {
		String[] parts = location.toLowerCase(Locale.ROOT).split(":", 2);
		namespace = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
