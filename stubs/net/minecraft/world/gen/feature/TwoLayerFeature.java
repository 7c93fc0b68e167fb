// Host stub.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public TwoLayerFeature(Object... v) {}
}
