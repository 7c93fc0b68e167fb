// Host stub.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain names here; Minecraft's fields are effect objects.
	 */
	public static final String field_76421_d = "slowness", field_76437_t = "weakness", field_220310_F = "hero_of_the_village";
}
