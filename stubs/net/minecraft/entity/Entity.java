// Host stub.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public final World field_70170_p;
	public double x, y, z;
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
