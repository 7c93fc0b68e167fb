/*
 * Registers hero_of_the_village, an anonymous Enchantment for the HEAD slot, when the enchantment
 * registry event reaches this sortid 3 element, which its constructor subscribed to the mod bus.
 * The static field is null before that event, and afterwards holds the instance that Example.tick
 * puts on the helmet.
 */
package net.mcreator.iceandfireaddition.enchantment;

import net.mcreator.iceandfireaddition.IceAndFireAdditionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IceAndFireAdditionModElements.ModElement.Tag
public class HeroOfTheVillageEnchantment extends IceAndFireAdditionModElements.ModElement {
	public static Enchantment enchantment;

	public HeroOfTheVillageEnchantment(IceAndFireAdditionModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		enchantment = new Enchantment(EquipmentSlotType.HEAD) {
		};
		event.getRegistry().register(enchantment.setRegistryName("hero_of_the_village"));
	}
}
