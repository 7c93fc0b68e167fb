// Host stub.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature();
	public ConfiguredFeature func_225566_b_(Object v) { return new ConfiguredFeature(this, v); }
	/**
	 * Counts only one block's state as air; Minecraft's check accepts every air block.
	 */
	public static boolean func_236297_b_(ISeedReader w, BlockPos pos) { return w.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P(); }
}
