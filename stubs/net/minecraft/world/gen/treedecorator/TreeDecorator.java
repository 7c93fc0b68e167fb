// Host stub.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public abstract class TreeDecorator {
	protected void func_227424_a_(IWorldWriter w, BlockPos pos, BooleanProperty side, Set<BlockPos> set, MutableBoundingBox box) { func_227423_a_(w, pos, Blocks.field_150395_bd.func_176223_P(), set, box); }
	protected final void func_227423_a_(IWorldWriter w, BlockPos pos, BlockState state, Set<BlockPos> set, MutableBoundingBox box) { w.func_180501_a(pos, state, 19); set.add(pos); }
	// The vine decorators hang vines on the air sides of the leaves or logs.
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set, MutableBoundingBox box) {
		// Abstract in Minecraft; here one fixed vine routine, with no random rolls, serves every
		// decorator.
		for (BlockPos pos : this instanceof LeaveVineTreeDecorator ? leaves : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos next = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(w, next))
					func_227424_a_(w, next, null, set, box);
			}
	}
}
