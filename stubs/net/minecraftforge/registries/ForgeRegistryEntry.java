// Host stub.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * This stub does not check for a name that is already set, unlike Forge, which throws.
	 */
	public final V setRegistryName(String v) { name = new ResourceLocation(v); return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
