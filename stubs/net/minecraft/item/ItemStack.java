// Host stub.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	/**
	 * Ignores the item, which Minecraft's stack keeps.
	 */
	public ItemStack(Item item) {}
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
