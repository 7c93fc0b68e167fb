// Host stub.
package net.minecraft.inventory;

public enum EquipmentSlotType { HEAD }
