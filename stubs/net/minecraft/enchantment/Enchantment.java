// Host stub.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores the slots, which Minecraft's constructor stores.
	 */
	protected Enchantment(EquipmentSlotType... slots) {}
}
