/*
 * Fires a burst of fume projectiles from one point: it plays the fumeshroom sound, then, on a
 * server level only, spawns eight projectiles at (x, y, z), each sent off in its own random
 * horizontal direction. Every shot is built the same way by a small anonymous factory and differs
 * only in damage, knockback, speed and spread. The shots share nothing but the position, so each
 * block can be changed or removed on its own. On a client level only the sounds play and no
 * projectile appears.
 */
package net.mcreator.plantsvszombiesreimagined.procedures;

import net.mcreator.plantsvszombiesreimagined.entity.FumeshroomEntity;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GloomShroomAbilityProcedure {
	/**
	 * The coordinates are used as given for the local sound and the spawn position;
	 * BlockPos.m_274561_ rounds them down to a block only for the server-side sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level level) {
				// On the server the sound goes to nearby players with no player excluded (null);
				// on the client it plays locally at the exact coordinates with no distance delay
				// (false).
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantsvszombiesreimagined:fumeshroom")), SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantsvszombiesreimagined:fumeshroom")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// This block plays the same sound again at the same spot, so it is heard twice,
			// stacked.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantsvszombiesreimagined:fumeshroom")), SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantsvszombiesreimagined:fumeshroom")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Each fume shot is fired upward in a random horizontal direction
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The anonymous object only wraps construction: it creates the fume entity,
					// applies the given damage and knockback, and marks it silent, so the two
					// plays above are the only sounds.
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Each shot starts at the given point before it is aimed and added to the level.
			_entityToSpawn.m_6034_(x, y, z);
			// Mth.m_216271_ draws an integer in [-10, 10], inclusive, for each horizontal axis
			// from a freshly created RandomSource, and 1 is the vertical part. The shoot call
			// scales this vector to unit length, so the climb is shallow: (10, 1, -10) becomes
			// about (0.70, 0.07, -0.70), roughly 4 degrees up, while a draw of (0, 1, 0) sends the
			// shot straight up. This shot has speed 1 and spread 0.
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 6, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// This shot has knockback 1 and spread 1. The last shoot argument adds random scatter
			// to the direction, and it grows over the next blocks up to 4.
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1f, 1);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1f, 2);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 6, 3);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1f, 3);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x, y, z);
			// Speed 1.5 makes this the fastest shot, and it has the widest spread, 4.
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1.5f, 4);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 6, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new FumeshroomEntity(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 7, 2);
			_entityToSpawn.m_6034_(x, y, z);
			// The final shot is the only one with damage 7, at speed 1.2 and spread 2.
			_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1, Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 1.2f, 2);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
