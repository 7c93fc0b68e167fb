// Host stub.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Left null, unlike Minecraft's.
	 */
	public static Object field_244145_k, field_244135_a;
}
