// Host stub.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public AtSurfaceWithExtraConfig(Object... v) {}
}
