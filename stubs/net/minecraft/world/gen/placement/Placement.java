// Host stub.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement(), field_242900_d = new Placement();
	/**
	 * Returns itself, ignoring the config; Minecraft's returns a configured placement.
	 */
	public Object func_227446_a_(Object v) { return this; }
}
