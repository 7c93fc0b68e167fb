// Host stub.
package net.minecraft.util;

public class RegistryKey extends ResourceLocation {
	private RegistryKey(String v) { super(v); }
	/**
	 * Makes a new key on each call; Minecraft interns keys, one per name.
	 */
	public static RegistryKey func_240903_a_(RegistryKey registry, ResourceLocation v) { return new RegistryKey(registry == null ? "" + v : registry + " / " + v); }
}
