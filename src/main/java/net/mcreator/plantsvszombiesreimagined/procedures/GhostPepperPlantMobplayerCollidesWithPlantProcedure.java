/*
 * Sets a colliding entity on fire for five seconds, acting only on the server side.
 */
package net.mcreator.plantsvszombiesreimagined.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostPepperPlantMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to ignite, so return early.
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20254_(5);
	}
}
