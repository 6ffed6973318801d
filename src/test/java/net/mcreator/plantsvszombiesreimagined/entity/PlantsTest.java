/*
 * Exercises the mod's plant blocks, items and entities against a ServerLevel, after a static setup
 * loads the mod once through Launcher for the dedicated server side. Each test calls one game hook
 * directly (survival check, loot, contact, item use, projectile impact) and then reads back what
 * the level or entity recorded: block states, entities, explosions, sounds, effects and fire time.
 * The two-high plant checks share helpers that place a ground block and, where needed, a block at
 * the lower position before asking whether a half can stand.
 */
package net.mcreator.plantsvszombiesreimagined.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombiesreimagined.block.GhostPepperPlantBlock;
import net.mcreator.plantsvszombiesreimagined.block.TallNutPlantBlock;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModBlocks;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModEntities;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModItems;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModMobEffects;
import net.mcreator.plantsvszombiesreimagined.init.PlantsvszombiesreimaginedModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class PlantsTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test starts with an
	 * empty level and sees no blocks, entities or explosions left by another test.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos ground = new BlockPos(0, 63, 0);
	private final BlockPos lower = new BlockPos(0, 64, 0);
	private final BlockPos upper = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Sets groundBlock at ground, then asks the plant whether a state carrying the given half can
	 * stay at lower or upper. For UPPER the ground block is still replaced, but the answer hinges
	 * on what the caller already put at lower.
	 */
	private boolean survives(Block plant, Block groundBlock, DoubleBlockHalf half) {
		level.m_7731_(ground, groundBlock.m_49966_(), 3);
		BlockPos pos = half == DoubleBlockHalf.LOWER ? lower : upper;
		return plant.m_7898_(plant.m_49966_().m_61124_(DoublePlantBlock.f_52858_, half), level, pos);
	}

	/**
	 * Steps run in order: lower-half survival on f_50440_ and f_50083_, then two upper-half checks
	 * that first put this plant and then otherPlant at lower, then the loot of two states.
	 */
	private void checkDoublePlant(Block plant, Block otherPlant, Item drop) {
		assertTrue(survives(plant, Blocks.f_50440_, DoubleBlockHalf.LOWER));
		assertFalse(survives(plant, Blocks.f_50083_, DoubleBlockHalf.LOWER));
		level.m_7731_(lower, plant.m_49966_(), 3);
		assertTrue(survives(plant, Blocks.f_50440_, DoubleBlockHalf.UPPER));
		level.m_7731_(lower, otherPlant.m_49966_(), 3);
		assertFalse(survives(plant, Blocks.f_50440_, DoubleBlockHalf.UPPER));

		// The default state must give exactly one stack of one drop item, while the UPPER state
		// must give nothing, so only one half yields loot.
		List<ItemStack> drops = plant.m_49635_(plant.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertEquals(drop, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertTrue(plant.m_49635_(plant.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), new LootParams.Builder()).isEmpty());
	}

	@Test
	void twoHighPlantsStandOnTheirGroundAndDropFromTheLowerHalf() {
		GhostPepperPlantBlock ghostPepper = (GhostPepperPlantBlock) PlantsvszombiesreimaginedModBlocks.GHOST_PEPPER_PLANT.get();
		TallNutPlantBlock tallNut = (TallNutPlantBlock) PlantsvszombiesreimaginedModBlocks.TALL_NUT_PLANT.get();
		// Each plant serves as the other's wrong lower neighbour, so an upper half survives only
		// over its own kind.
		checkDoublePlant(ghostPepper, tallNut, PlantsvszombiesreimaginedModItems.GHOST_PEPPER.get());
		checkDoublePlant(tallNut, ghostPepper, PlantsvszombiesreimaginedModItems.TALLNUT_HELMET.get());
		// f_50394_ separates the two: it holds tallNut's lower half but not ghostPepper's.
		assertTrue(survives(tallNut, Blocks.f_50394_, DoubleBlockHalf.LOWER));
		assertFalse(survives(ghostPepper, Blocks.f_50394_, DoubleBlockHalf.LOWER));
		// Null state and direction are passed, so these values must come without using them: 100
		// flammability and 60 fire spread for both plants.
		assertEquals(100, ghostPepper.getFlammability(null, level, lower, null));
		assertEquals(60, ghostPepper.getFireSpreadSpeed(null, level, lower, null));
		assertEquals(100, tallNut.getFlammability(null, level, lower, null));
		assertEquals(60, tallNut.getFireSpreadSpeed(null, level, lower, null));
	}

	@Test
	void touchingGhostPepperBurnsAndIcebergChillsOnTheServerOnly() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Block ghostPepper = PlantsvszombiesreimaginedModBlocks.GHOST_PEPPER_PLANT.get();
		Block iceberg = PlantsvszombiesreimaginedModBlocks.ICEBERG_PLANT.get();
		LivingEntity zombie = new BasicZombieEntity(PlantsvszombiesreimaginedModEntities.BASIC_ZOMBIE.get(), level);
		LivingEntity clientZombie = new BasicZombieEntity(PlantsvszombiesreimaginedModEntities.BASIC_ZOMBIE.get(), client);

		// On the server level, contact with ghostPepper gives 5 seconds of fire and contact with
		// iceberg adds CHILL for 60 ticks at amplifier 1.
		ghostPepper.m_7892_(ghostPepper.m_49966_(), level, lower, zombie);
		assertEquals(5, zombie.fireSeconds);
		iceberg.m_7892_(iceberg.m_49966_(), level, lower, zombie);
		MobEffectInstance chill = zombie.m_21124_(PlantsvszombiesreimaginedModMobEffects.CHILL.get());
		assertEquals(60, chill.m_19557_());
		assertEquals(1, chill.m_19564_());

		// ClientLevel passes true to Level, marking the client side; the same contacts there must
		// leave fire time at 0 and no CHILL, which m_21124_ reports as null.
		ghostPepper.m_7892_(ghostPepper.m_49966_(), client, lower, clientZombie);
		iceberg.m_7892_(iceberg.m_49966_(), client, lower, clientZombie);
		assertEquals(0, clientZombie.fireSeconds);
		assertNull(clientZombie.m_21124_(PlantsvszombiesreimaginedModMobEffects.CHILL.get()));
	}

	@Test
	void usingTheNavyBeanStrengthensThePlayerAndCoolsTheBeanDown() {
		Player player = new Player(level);
		Item navyBean = PlantsvszombiesreimaginedModItems.NAVY_BEAN.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(navyBean));
		navyBean.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use must add MobEffects.f_19600_ for 300 ticks at amplifier 1 and record a cooldown of
		// 200 on the bean item itself.
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(300, strength.m_19557_());
		assertEquals(1, strength.m_19564_());
		assertEquals(200, player.m_36335_().cooldowns.get(navyBean));
	}

	@Test
	void usingTheGloomShroomFiresEightFumesAndPlaysItsSound() {
		Player player = new Player(level);
		player.m_6034_(3, 70, -2);
		PlantsvszombiesreimaginedModItems.GLOOM_SHROOM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Every entity in the level is cast to FumeshroomEntity, so the use must add nothing else
		// or the cast throws; lists below compare in level.entities order.
		List<FumeshroomEntity> fumes = level.entities.stream().map(FumeshroomEntity.class::cast).toList();
		assertEquals(List.of(6.0, 6.0, 6.0, 6.0, 6.0, 6.0, 6.0, 7.0), fumes.stream().map(fume -> fume.baseDamage).toList());
		assertEquals(List.of(2, 1, 2, 3, 2, 1, 2, 2), fumes.stream().map(fume -> fume.knockback).toList());
		for (FumeshroomEntity fume : fumes) {
			assertTrue(fume.silent);
			assertEquals(List.of(3.0, 70.0, -2.0), List.of(fume.m_20185_(), fume.m_20186_(), fume.m_20189_()));
		}
		assertTrue(level.sounds.contains(PlantsvszombiesreimaginedModSounds.FUMESHROOM.get()));
	}

	@Test
	void aJalapenoHittingABlockExplodesAndSetsARowOnFire() {
		// Spawned at block (10, 64, 10); m_8060_ with a null hit result must still explode once,
		// radius 4, at x 10.5, that is 10 + 0.5.
		JalapenoEntity jalapeno = PlantsvszombiesreimaginedModEntities.JALAPENO.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		jalapeno.m_8060_(null);
		assertEquals(1, level.explosions.size());
		assertEquals(4, level.explosions.get(0).radius());
		assertEquals(10.5, level.explosions.get(0).x());
		// dx 0 to 4 covers x 10 through 14 at y 65, five blocks of f_50083_; x 15 must stay clear,
		// so the row stops at five.
		for (int dx = 0; dx <= 4; dx++)
			assertTrue(level.m_8055_(new BlockPos(10 + dx, 65, 10)).m_60713_(Blocks.f_50083_));
		assertFalse(level.m_8055_(new BlockPos(15, 65, 10)).m_60713_(Blocks.f_50083_));
	}
}
