// Host stub.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here; Minecraft's decorator is a concrete class.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {}
