// Host stub.
package net.minecraft.world.biome;

public class SoundAdditionsAmbience {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public SoundAdditionsAmbience(Object... v) {}
}
