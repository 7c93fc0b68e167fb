/*
 * Sets up the ice_and_fire_addition mod. The constructor builds the element holder, whose scan
 * creates the tagged elements, and then subscribes this object to the mod bus. Common setup then
 * reaches init, which hands the event to each element in sortid order.
 */
package net.mcreator.iceandfireaddition;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_and_fire_addition")
public class IceAndFireAdditionMod {
	public static final Logger LOGGER = LogManager.getLogger(IceAndFireAdditionMod.class);
	public IceAndFireAdditionModElements elements;

	public IceAndFireAdditionMod() {
		elements = new IceAndFireAdditionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
