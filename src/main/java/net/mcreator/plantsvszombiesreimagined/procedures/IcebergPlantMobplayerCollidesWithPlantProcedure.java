/*
 * When a living entity touches the plant, this gives it the CHILL effect for 60 ticks (3 seconds)
 * at amplifier 1, but only on the server.
 */
package net.mcreator.plantsvszombiesreimagined.procedures;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcebergPlantMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PlantsvszombiesreimaginedModMobEffects.CHILL.get(), 60, 1));
	}
}
