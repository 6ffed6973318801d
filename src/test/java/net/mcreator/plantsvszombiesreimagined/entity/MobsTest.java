/*
 * Loads the mod as a dedicated server and checks server-side mob behaviour. It verifies that
 * exactly the non-MISC entity types get attributes and a spawn placement that matches their
 * category. It also checks what Neptuna and the Egypt gargantuar leave behind when they die.
 */
package net.mcreator.plantsvszombiesreimagined.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	private static Launcher host;
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each test its own level and
	 * entity list.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Counts only item entities holding the given item with a pickup delay of exactly 10; a drop
	 * with any other delay does not match.
	 */
	private boolean dropped(Item item) {
		return level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item && drop.pickupDelay == 10);
	}

	@Test
	void everyLivingTypeGetsAttributesAndASpawnPlacement() {
		// The loop requires attributes for exactly the non-MISC types, so 59 must equal the number
		// of non-MISC entity types.
		assertEquals(59, host.attributes.size());
		assertEquals(59, SpawnPlacements.DATA_BY_TYPE.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			boolean living = type.m_20674_() != MobCategory.MISC;
			assertEquals(living, host.attributes.containsKey(type));
			if (living)
				assertEquals(type.m_20674_() == MobCategory.UNDERGROUND_WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND,
						SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		}
		assertTrue(host.attributes.containsKey(PlantsvszombiesreimaginedModEntities.OCTOPI.get()));
	}

	@Test
	void neptunaLeavesOctopiAndSeaFloraWhenItDiesAndIsHarmedByLightning() {
		NeptunaEntity neptuna = PlantsvszombiesreimaginedModEntities.NEPTUNA.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Killing it with a bare damage source must leave an OctopiEntity in the level and drop
		// sea flora.
		neptuna.m_6667_(new DamageSource());
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof OctopiEntity));
		assertTrue(dropped(PlantsvszombiesreimaginedModItems.SEA_FLORA.get()));

		// Called with a null second argument. Afterwards Neptuna must carry MobEffects.f_19602_
		// with duration 60 and amplifier 1.
		neptuna.m_8038_(level, null);
		MobEffectInstance harm = neptuna.m_21124_(MobEffects.f_19602_);
		assertEquals(60, harm.m_19557_());
		assertEquals(1, harm.m_19564_());
	}

	@Test
	void egyptGargantuarDropsAGuacadileWhenItDies() {
		// Spawns the gargantuar and kills it in one chain; the returned entity is not kept.
		PlantsvszombiesreimaginedModEntities.EGYPT_GARGANTUAR.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED).m_6667_(new DamageSource());
		assertTrue(dropped(PlantsvszombiesreimaginedModItems.GUACADILE.get()));
	}
}
