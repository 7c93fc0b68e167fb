// Host stub.
package net.minecraft.world;

public class World {}
