// Host stub.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Keeps the text as given; Minecraft's adds the minecraft namespace when none is named.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
	public boolean equals(Object v) { return v instanceof ResourceLocation && name.equals(v.toString()); }
	public int hashCode() { return name.hashCode(); }
}
