// Stand-in for Minecraft's ResourceLocation, for running the mod here.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path"; without a domain, the game's own, "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Nothing is lowercased; the game's ResourceLocation lowercases domain and path.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
