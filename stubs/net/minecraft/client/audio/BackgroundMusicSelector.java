// Host stub.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	/**
	 * Ignores its arguments, which Minecraft's class stores.
	 */
	public BackgroundMusicSelector(Object... v) {}
}
