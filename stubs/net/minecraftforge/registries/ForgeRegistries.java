// Host stub.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry(), ENCHANTMENTS = new Registry(), BIOMES = new Registry(), TREE_DECORATOR_TYPES = new Registry();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
