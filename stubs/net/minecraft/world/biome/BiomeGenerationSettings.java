// Host stub.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettings {
	protected final List<ConfiguredFeature> features = new ArrayList<>();
	public List<ConfiguredFeature> func_242498_c() { return features; }
	public static class Builder extends BiomeGenerationSettings {
		public Builder func_242517_a(Object v) { return this; }
		public Builder func_242516_a(Object v) { return this; }
		/**
		 * Ignores the stage; Minecraft keeps a feature list per stage.
		 */
		public Builder func_242513_a(Object stage, ConfiguredFeature v) { features.add(v); return this; }
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}
