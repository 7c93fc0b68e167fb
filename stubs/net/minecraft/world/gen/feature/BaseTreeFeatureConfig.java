// Host stub.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.treedecorator.*;

public class BaseTreeFeatureConfig {
	public List<TreeDecorator> field_227370_o_ = new ArrayList<>();
	public static class Builder extends BaseTreeFeatureConfig {
		/**
		 * Ignores its arguments; Minecraft's builder stores them.
		 */
		public Builder(Object... v) {}
		public Builder func_236703_a_(List<TreeDecorator> v) { field_227370_o_ = v; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return this; }
	}
}
