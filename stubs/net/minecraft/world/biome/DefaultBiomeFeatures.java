// Host stub.
package net.minecraft.world.biome;

/**
 * Empty bodies; Minecraft's methods add features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object v) {}
	public static void func_243750_j(Object v) {}
	public static void func_243730_an(Object v) {}
	public static void func_243705_S(Object v) {}
	public static void func_243752_l(Object v) {}
}
