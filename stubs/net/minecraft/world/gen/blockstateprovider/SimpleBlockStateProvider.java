// Host stub.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public SimpleBlockStateProvider(Object... v) {}
}
