// Host stub.
package net.minecraft.entity;

public class EntityType {
	/**
	 * Left null; Minecraft's fields hold entity types.
	 */
	public static Object field_200791_e, field_200726_aE;
}
