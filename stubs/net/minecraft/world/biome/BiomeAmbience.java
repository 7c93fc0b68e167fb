// Host stub.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(Object v) { return this; }
		public Builder func_235246_b_(Object v) { return this; }
		public Builder func_235248_c_(Object v) { return this; }
		public Builder func_242539_d(Object v) { return this; }
		public Builder func_242540_e(Object v) { return this; }
		public Builder func_242541_f(Object v) { return this; }
		public Builder func_235241_a_(Object v) { return this; }
		public Builder func_235243_a_(Object v) { return this; }
		public Builder func_235242_a_(Object v) { return this; }
		public Builder func_235240_a_(Object v) { return this; }
		public Builder func_235244_a_(Object v) { return this; }
		/**
		 * Every setter ignores its value, so this builds an empty ambience.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
