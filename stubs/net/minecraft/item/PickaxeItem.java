// Host stub.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Keeps Item's hit, which returns false; Minecraft's tools damage the stack and return true.
	 */
	public PickaxeItem(ItemTier tier, int attackDamage, float attackSpeed, Properties v) { super(v); }
}
