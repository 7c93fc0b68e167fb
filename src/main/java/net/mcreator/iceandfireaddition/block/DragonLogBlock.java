/*
 * Supplies the dragon_log block, and with sortid 1 sorts first among the elements. After the
 * constructor subscribes it to the mod bus, a block registry event builds a block from the
 * properties of Blocks.field_196617_K, keeps it in the static field and registers it; a later
 * event would replace the field.
 */
package net.mcreator.iceandfireaddition.block;

import net.mcreator.iceandfireaddition.IceAndFireAdditionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IceAndFireAdditionModElements.ModElement.Tag
public class DragonLogBlock extends IceAndFireAdditionModElements.ModElement {
	public static Block block;

	public DragonLogBlock(IceAndFireAdditionModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		block = new Block(Block.Properties.func_200950_a(Blocks.field_196617_K));
		event.getRegistry().register(block.setRegistryName("dragon_log"));
	}
}
