// Host stub.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public MoodSoundAmbience(Object... v) {}
}
