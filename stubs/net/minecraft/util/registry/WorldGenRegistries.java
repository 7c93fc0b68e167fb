// Host stub.
package net.minecraft.util.registry;

import net.minecraftforge.registries.*;

public class WorldGenRegistries {
	public static final Registry field_243657_i = ForgeRegistries.BIOMES;
}
