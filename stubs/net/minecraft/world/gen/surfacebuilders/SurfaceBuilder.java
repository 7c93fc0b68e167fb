// Host stub.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns itself, ignoring the config; Minecraft's returns a configured builder.
	 */
	public Object func_242929_a(Object v) { return this; }
}
