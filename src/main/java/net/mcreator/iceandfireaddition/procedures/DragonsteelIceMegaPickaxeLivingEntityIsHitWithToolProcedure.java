/*
 * When called with a dependency map that holds the hit entity, gives that entity two
 * EffectInstance objects, each lasting 900 ticks, with amplifiers 3 and 2.
 */
package net.mcreator.iceandfireaddition.procedures;

import java.util.Map;

import net.mcreator.iceandfireaddition.IceAndFireAdditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonsteelIceMegaPickaxeLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present but mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceAndFireAdditionMod.LOGGER.warn("Failed to load dependency entity for procedure DragonsteelIceMegaPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 900, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 900, 2));
	}

}
