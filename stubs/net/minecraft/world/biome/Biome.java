// Host stub.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings settings;
	public BiomeGenerationSettings func_242440_e() { return settings; }
	public enum RainType { RAIN }
	public enum Category { DESERT }
	public static class Builder extends Biome {
		public Builder func_205415_a(Object v) { return this; }
		public Builder func_205419_a(Object v) { return this; }
		public Builder func_205421_a(Object v) { return this; }
		public Builder func_205420_b(Object v) { return this; }
		public Builder func_205414_c(Object v) { return this; }
		public Builder func_205417_d(Object v) { return this; }
		public Builder func_235097_a_(Object v) { return this; }
		public Builder func_242458_a(Object v) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { settings = v; return this; }
		/**
		 * Returns the builder itself, keeping only the generation settings; Minecraft's builds a
		 * new Biome from every part.
		 */
		public Biome func_242455_a() { return this; }
	}
}
