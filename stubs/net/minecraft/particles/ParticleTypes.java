// Host stub.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * Left null; Minecraft's field holds a particle type.
	 */
	public static Object field_218424_l;
}
