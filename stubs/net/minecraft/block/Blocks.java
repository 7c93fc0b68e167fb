// Host stub.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_235406_np_ = new Block(null), field_150351_n = new Block(null),
			field_150395_bd = new Block(null), field_196617_K = new Block(null), field_196642_C = new Block(null);
}
