// Host stub.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Ignores the codec.
	 */
	public TreeDecoratorType(Codec<P> v) {}
}
