// Host stub.
package net.minecraft.block;

import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState();
	public Block(Properties v) {}
	public BlockState func_176223_P() { return state; }
	public static class Properties {
		/**
		 * Ignores the block; Minecraft's version copies that block's properties.
		 */
		public static Properties func_200950_a(Block v) { return new Properties(); }
	}
}
