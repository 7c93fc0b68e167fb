// Host stub.
package net.minecraft.item;

public enum ItemTier { NETHERITE }
