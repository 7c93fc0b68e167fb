// Host stub.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		/**
		 * Left null; Minecraft's fields hold set values.
		 */
		public static Object field_244001_l, field_244002_m, field_244000_k;
	}
	public static class Configs {
		public static Object field_243977_a, field_243980_d;
	}
}
