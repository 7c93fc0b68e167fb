// Host stub.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Ignores the chance, which Minecraft's decorator keeps.
	 */
	public CocoaTreeDecorator(float v) {}
}
