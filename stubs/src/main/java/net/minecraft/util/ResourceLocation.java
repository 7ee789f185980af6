// Stand-in for Minecraft's net.minecraft.util.ResourceLocation, not the game: a domain:path name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; with no colon the domain is minecraft. Both are lower-cased. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
