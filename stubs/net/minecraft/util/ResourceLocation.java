// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

/** namespace:path; a name without a namespace is in "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, while Minecraft throws on an invalid name.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		namespace = colon >= 0 ? name.substring(0, colon) : "minecraft";
		path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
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
