// Host stub.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public StraightTrunkPlacer(Object... v) {}
}
