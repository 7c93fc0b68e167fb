/*
 * Registers dragonsteel_ice_mega_pickaxe for the sortid 4 element once the item registry event
 * arrives: a pickaxe of tier NETHERITE with attack damage 1 and attack speed -2.8. Its overridden
 * hit method, reached from Example.hit, runs the inherited hit, passes the struck entity to a
 * procedure, then returns the inherited result.
 */
package net.mcreator.iceandfireaddition.item;

import java.util.Collections;

import net.mcreator.iceandfireaddition.IceAndFireAdditionModElements;
import net.mcreator.iceandfireaddition.procedures.DragonsteelIceMegaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IceAndFireAdditionModElements.ModElement.Tag
public class DragonsteelIceMegaPickaxeItem extends IceAndFireAdditionModElements.ModElement {
	public static Item item;

	public DragonsteelIceMegaPickaxeItem(IceAndFireAdditionModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		item = new PickaxeItem(ItemTier.NETHERITE, 1, -2.8f, new Item.Properties()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Computed first, so the procedure runs after the inherited hit and cannot alter
				// the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the target goes in; the stack and the attacker are not passed on.
				DragonsteelIceMegaPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		};
		event.getRegistry().register(item.setRegistryName("dragonsteel_ice_mega_pickaxe"));
	}
}
