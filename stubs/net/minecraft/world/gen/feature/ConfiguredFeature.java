// Host stub.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Object field_222738_b;
	public ConfiguredFeature(Feature feature, Object v) { field_222738_b = v; }
	/**
	 * Returns itself; Minecraft's wraps this in a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Object v) { return this; }
	public ConfiguredFeature func_242731_b(int v) { return this; }
}
