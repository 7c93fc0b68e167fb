// Host stub.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public NoiseDependant(Object... v) {}
}
