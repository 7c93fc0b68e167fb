// Host stub.
package net.minecraft.util.math;

public class MutableBoundingBox {}
