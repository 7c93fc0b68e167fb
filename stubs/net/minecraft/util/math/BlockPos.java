// Host stub.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public boolean equals(Object v) { return v instanceof BlockPos && toString().equals(v.toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Prints x,y,z; Minecraft's prints the coordinates as named fields.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
