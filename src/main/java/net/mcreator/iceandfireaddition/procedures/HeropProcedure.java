/*
 * Turns every end-of-tick player event into a dependency map and passes it to executeProcedure.
 * That method reads the value EnchantmentHelper.func_77506_a returns for
 * HeroOfTheVillageEnchantment on the item in EquipmentSlotType.HEAD. For values 1 to 5 it gives
 * the entity an EffectInstance of Effects.field_220310_F with amplifier 2, 4, 6, 8 or 10. The
 * duration is two ticks, so the effect lasts only while each tick renews it, and any other value
 * applies nothing.
 */
package net.mcreator.iceandfireaddition.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceandfireaddition.IceAndFireAdditionMod;
import net.mcreator.iceandfireaddition.enchantment.HeroOfTheVillageEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HeropProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted for both START and END, so filtering on END runs the
			// procedure once per player tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The x, y, z, world and event entries fill the usual procedure map, but
				// executeProcedure reads only "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceAndFireAdditionMod.LOGGER.warn("Failed to load dependency entity for procedure Herop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each branch recomputes the same value and tests it against 1, then 2, and so on up to 5,
		// and the amplifier is twice that value: 3 gives 6. A non-living entity is checked against
		// ItemStack.field_190927_a instead of a head item.
		if (EnchantmentHelper.func_77506_a(HeroOfTheVillageEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) == 1) {
			// The trailing false, false mark the effect as not ambient and without particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2, 2, false, false));
		} else if (EnchantmentHelper.func_77506_a(HeroOfTheVillageEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2, 4, false, false));
		} else if (EnchantmentHelper.func_77506_a(HeroOfTheVillageEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2, 6, false, false));
		} else if (EnchantmentHelper.func_77506_a(HeroOfTheVillageEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) == 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2, 8, false, false));
		} else if (EnchantmentHelper.func_77506_a(HeroOfTheVillageEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2, 10, false, false));
		}
	}
}
