// Host stub.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public BlobFoliagePlacer(Object... v) {}
}
