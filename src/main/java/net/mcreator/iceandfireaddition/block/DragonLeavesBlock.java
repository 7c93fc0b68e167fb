/*
 * Registers the dragon_leaves block for the element with sortid 2. The constructor subscribes this
 * object to the mod bus, and each block registry event then builds a new block from the properties
 * of Blocks.field_196642_C, stores it in the static field (null until then) and registers it.
 */
package net.mcreator.iceandfireaddition.block;

import net.mcreator.iceandfireaddition.IceAndFireAdditionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IceAndFireAdditionModElements.ModElement.Tag
public class DragonLeavesBlock extends IceAndFireAdditionModElements.ModElement {
	public static Block block;

	public DragonLeavesBlock(IceAndFireAdditionModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		block = new Block(Block.Properties.func_200950_a(Blocks.field_196642_C));
		event.getRegistry().register(block.setRegistryName("dragon_leaves"));
	}
}
