// Host stub.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;

public class BiomeManager {
	private static final List<BiomeEntry> WARM = new ArrayList<>();
	/**
	 * The type is ignored here; Forge keeps one list per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry v) { WARM.add(v); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return WARM; }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final RegistryKey key;
		public final int itemWeight;
		public BiomeEntry(RegistryKey key, int weight) { this.key = key; itemWeight = weight; }
	}
}
