// Host stub.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public SurfaceBuilderConfig(Object... v) {}
}
