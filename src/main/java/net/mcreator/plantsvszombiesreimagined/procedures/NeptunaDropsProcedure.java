/*
 * Runs the Neptuna's death loot on a server level: it spawns an OCTOPI mob facing a random way,
 * then drops SEA_FLORA every time and up to six more items, each from its own Math.random roll.
 * Each dropped item waits 10 ticks before it can be picked up.
 */
package net.mcreator.plantsvszombiesreimagined.procedures;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NeptunaDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			// The spawn call can return null when the mob can't be placed, which the check below
			// handles. MOB_SUMMONED is the spawn reason it is given.
			Entity entityToSpawn = PlantsvszombiesreimaginedModEntities.OCTOPI.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// m_188501_ gives a float in [0, 1), so the yaw lands in [0, 360) degrees; a draw
				// of 0.25 faces 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _serverWorld) {
			ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.SEA_FLORA.get()));
			_entityToSpawn.m_32010_(10);
			_serverWorld.m_7967_(_entityToSpawn);
		}
		// The rolls pass with chances 0.8, 0.4, 0.2, 0.1, 0.1 and 0.2, each on its own. On average
		// they add 1.8 items beyond the sure SEA_FLORA.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.BWB_DISC.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.LILYPAD.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.WASABI_WHIP.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(PlantsvszombiesreimaginedModItems.POWER_LILY.get()));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		// The last two rolls drop vanilla items, Items.f_42716_ at 0.1 and Items.f_42715_ at 0.2.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(Items.f_42716_));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _serverWorld) {
				ItemEntity _entityToSpawn = new ItemEntity(_serverWorld, x, y, z, new ItemStack(Items.f_42715_));
				_entityToSpawn.m_32010_(10);
				_serverWorld.m_7967_(_entityToSpawn);
			}
		}
	}
}
