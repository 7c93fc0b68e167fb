// Host stub. It also serves as Forge's registries.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Registry<T> {
	public static final RegistryKey field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, ForgeRegistryEntry<?>> entries = new LinkedHashMap<>();
	/**
	 * Overwrites a taken name silently; Forge's registry rejects a second value under it.
	 */
	public void register(ForgeRegistryEntry<?> v) { entries.put(v.getRegistryName(), v); }
	public T getValue(ResourceLocation name) { return (T) entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation func_177774_c(ForgeRegistryEntry<?> v) { return entries.containsValue(v) ? v.getRegistryName() : null; }
}
