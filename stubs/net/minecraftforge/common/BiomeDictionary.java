// Host stub.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;

public class BiomeDictionary {
	private static final Map<RegistryKey, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(RegistryKey biome, Type... v) { TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(v)); }
	/**
	 * Gives null for a biome with no types; Forge gives an empty set.
	 */
	public static Set<Type> getTypes(RegistryKey biome) { return TYPES.get(biome); }
	public enum Type { HILLS }
}
