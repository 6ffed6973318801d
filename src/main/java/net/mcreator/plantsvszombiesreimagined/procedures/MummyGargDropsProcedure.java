/*
 * Scatters loot where the mummy died: one GUACADILE always drops, then six separate Math.random
 * rolls each may add one more item. All drops spawn only on a server level and can't be picked up
 * for 10 ticks.
 */
package net.mcreator.plantsvszombiesreimagined.procedures;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModBlocks;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MummyGargDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverWorld) {
			ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.GUACADILE.get()));
			// The 10-tick pickup delay keeps the item from being collected on the tick it appears.
			_entityToSpawn.m_32010_(10);
			_serverWorld.m_7967_(_entityToSpawn);
		}
		// Each roll is separate from the others, so any mix can drop. The extra drops average
		// 0.7+0.4+0.3+0.1+0.1+0.2 = 1.8 items per call, and all six together come up with chance
		// 0.7×0.4×0.3×0.1×0.1×0.2 ≈ 0.00017.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.EGYPT_THEME.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.CHERRY_BOMB.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.ALOE.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		// The ANUBIS_HELMET_HELMET and MARIGOLD rolls each pass one time in ten.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.ANUBIS_HELMET_HELMET.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModBlocks.MARIGOLD.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.HOLIDAY.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
	}
}
