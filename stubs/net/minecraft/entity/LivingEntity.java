// Host stub.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private final Map<Object, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> items = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	/**
	 * Replaces any effect of the same kind; Minecraft merges a new effect into an existing one.
	 */
	public void func_195064_c(EffectInstance v) { effects.put(v.func_188419_a(), v); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return items.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack v) { items.put(slot, v); }
}
