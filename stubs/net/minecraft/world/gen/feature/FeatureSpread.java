// Host stub.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Ignores the value, which Minecraft's keeps.
	 */
	public static FeatureSpread func_242252_a(int v) { return new FeatureSpread(); }
}
