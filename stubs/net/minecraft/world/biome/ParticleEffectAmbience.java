// Host stub.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public ParticleEffectAmbience(Object... v) {}
}
