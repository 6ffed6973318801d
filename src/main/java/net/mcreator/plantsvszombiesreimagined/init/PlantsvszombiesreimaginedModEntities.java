/*
 * Registers the mod's 134 entity types as static RegistryObject fields through one
 * DeferredRegister and wires the living ones into two mod-bus events. Each field passes a
 * configured EntityType.Builder to register(), which defers the final build into a supplier, so a
 * field is only a handle until the entity-type registry fires. Builders follow two templates: 75
 * MISC types named projectile_* with update interval 1, and 59 MONSTER, CREATURE or
 * UNDERGROUND_WATER_CREATURE mobs with interval 3. For each of those 59, init() queues its static
 * init() during common setup and registerAttributes() supplies its attributes, both in declaration
 * order; MISC types join neither.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.mcreator.plantsvszombiesreimagined.entity.AdmiralNavyBeanEntity;
import net.mcreator.plantsvszombiesreimagined.entity.AloeEntity;
import net.mcreator.plantsvszombiesreimagined.entity.AnubisMummyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.AnubisMummyEntityProjectile;
import net.mcreator.plantsvszombiesreimagined.entity.BananaLauncherEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BananaZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BananaZombieEntityProjectile;
import net.mcreator.plantsvszombiesreimagined.entity.BarrelHeadEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BasicThankgivingEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BasicZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BeachZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BerryShooterEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BloomerangEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BloverEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BluebulbEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BowlingBulbEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BrickheadZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BucketBeachEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BucketHalloweenEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BucketMummyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BucketPirateEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BucketSwimsuitEntity;
import net.mcreator.plantsvszombiesreimagined.entity.BucketZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ButterThorEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CandyKernelPultEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CarolinaReaperEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CatTailEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ChaiTailEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CheetoEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CherryBombEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ChickenWranglerEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ChillyPepperEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CleopatraEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CobCannonEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CoconutCannonEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ColdSnapDragonEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ConeheadBeachEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ConeheadHalloweenEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ConeheadMummyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ConeheadPirateEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ConeheadSwimsuitEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ConeheadZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.CowboyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.DeadplantzEntity;
import net.mcreator.plantsvszombiesreimagined.entity.DolphinZomEntity;
import net.mcreator.plantsvszombiesreimagined.entity.DolphinZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.DoomshroomEntity;
import net.mcreator.plantsvszombiesreimagined.entity.EgyptGargantuarEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ElectricPeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.EnderSnapDragonEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ExplorerEntity;
import net.mcreator.plantsvszombiesreimagined.entity.FirePeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.FortniteZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.FumeshroomEntity;
import net.mcreator.plantsvszombiesreimagined.entity.GargantuarEntity;
import net.mcreator.plantsvszombiesreimagined.entity.GatlingPeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.GhostPepperEntity;
import net.mcreator.plantsvszombiesreimagined.entity.GloomShroomEntity;
import net.mcreator.plantsvszombiesreimagined.entity.HalloweenZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.IcebergLetuceEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ImpCannonEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ImpCannonEntityProjectile;
import net.mcreator.plantsvszombiesreimagined.entity.ImpEntity;
import net.mcreator.plantsvszombiesreimagined.entity.JackoLanternEntity;
import net.mcreator.plantsvszombiesreimagined.entity.JalapenoEntity;
import net.mcreator.plantsvszombiesreimagined.entity.KernelPultEntity;
import net.mcreator.plantsvszombiesreimagined.entity.LightningReedEntity;
import net.mcreator.plantsvszombiesreimagined.entity.LilypadEntity;
import net.mcreator.plantsvszombiesreimagined.entity.MagGrassPFEntity;
import net.mcreator.plantsvszombiesreimagined.entity.MagnifyingGrassEntity;
import net.mcreator.plantsvszombiesreimagined.entity.MelonPultEntity;
import net.mcreator.plantsvszombiesreimagined.entity.MermaidImpEntity;
import net.mcreator.plantsvszombiesreimagined.entity.MummyCatEntity;
import net.mcreator.plantsvszombiesreimagined.entity.MummyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.MummyImpEntity;
import net.mcreator.plantsvszombiesreimagined.entity.NavyBeanEntity;
import net.mcreator.plantsvszombiesreimagined.entity.NeptunaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.NeptunaEntityProjectile;
import net.mcreator.plantsvszombiesreimagined.entity.OctoZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.OctoZombieEntityProjectile;
import net.mcreator.plantsvszombiesreimagined.entity.OctopiEntity;
import net.mcreator.plantsvszombiesreimagined.entity.OrangeBulbEntity;
import net.mcreator.plantsvszombiesreimagined.entity.Peapod2Entity;
import net.mcreator.plantsvszombiesreimagined.entity.Peapod3Entity;
import net.mcreator.plantsvszombiesreimagined.entity.Peapod4Entity;
import net.mcreator.plantsvszombiesreimagined.entity.Peapod5Entity;
import net.mcreator.plantsvszombiesreimagined.entity.PeapodEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PeashooterEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PepperXEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PickleWickEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PickledPepperEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PirateCaptainEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PirateImpEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PirateZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PlantFoodMummyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PlantFoodZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PoisonPotatoMineBombEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PotatoMineBombEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PrimalPeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PuffshroomEntity;
import net.mcreator.plantsvszombiesreimagined.entity.PumpkinPultEntity;
import net.mcreator.plantsvszombiesreimagined.entity.RaMummyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.RaMummyEntityProjectile;
import net.mcreator.plantsvszombiesreimagined.entity.RaStaffEntity;
import net.mcreator.plantsvszombiesreimagined.entity.RepeaterEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SapflingEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SarcophagusEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ScaredyshroomEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SeaBrickHeadEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SeaFloraEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SeaGargantuarEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SeaShroomEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SeaShroomPlantEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SeaShroomPlantEntityProjectile;
import net.mcreator.plantsvszombiesreimagined.entity.SeagullZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SnapDragonEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SnapPeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SnorkelZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SnowPeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SoulFirePeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.StarfruitEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SweetPeaEntity;
import net.mcreator.plantsvszombiesreimagined.entity.SwimsuitZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.TangleKelpEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ThreepeaterEntity;
import net.mcreator.plantsvszombiesreimagined.entity.TofuTurkeyEntity;
import net.mcreator.plantsvszombiesreimagined.entity.TurkeyPultEntity;
import net.mcreator.plantsvszombiesreimagined.entity.TurkeyWranglerEntity;
import net.mcreator.plantsvszombiesreimagined.entity.WinterMelonEntity;
import net.mcreator.plantsvszombiesreimagined.entity.XmasZombieEntity;
import net.mcreator.plantsvszombiesreimagined.entity.YetiImpEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ZombieChickenEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ZombieParrotEntity;
import net.mcreator.plantsvszombiesreimagined.entity.ZombieTurkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsvszombiesreimaginedModEntities {
	/**
	 * One deferred register for the entity-type registry under the mod id
	 * plantsvszombiesreimagined, so register("mummy", ...) yields the id
	 * plantsvszombiesreimagined:mummy. It must be declared above every field that uses it, because
	 * static fields initialise top to bottom and each field calls register(), which reads
	 * REGISTRY; declared lower, it would still be null at that point. The entries only resolve
	 * after this register is attached to the mod event bus, and it rejects a second entry under a
	 * name it already holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plantsvszombiesreimagined");
	/**
	 * Template for every MISC entry: the constructor reference and MobCategory.MISC go to
	 * m_20704_, the same reference is the client factory, velocity is sent, the tracking range is
	 * 64 and the update interval 1, so the server pushes this entity's movement every tick;
	 * m_20699_(0.5f, 0.5f) closes the chain. PeashooterEntity::new binds to a different
	 * constructor in each of its two positions, picked by the functional interface each parameter
	 * expects, so the class needs both shapes. Id:
	 * plantsvszombiesreimagined:projectile_peashooter.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("projectile_peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MISC).setCustomClientFactory(PeashooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC is not one of the naturally spawning categories, so this type and the other
	 * projectile-style entries only appear when code creates them and never count against the
	 * MONSTER or CREATURE spawn caps.
	 */
	public static final RegistryObject<EntityType<CherryBombEntity>> CHERRY_BOMB = register("projectile_cherry_bomb",
			EntityType.Builder.<CherryBombEntity>m_20704_(CherryBombEntity::new, MobCategory.MISC).setCustomClientFactory(CherryBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the entries above in a different call order. The Forge setters each just
	 * store a value on the builder, so their order does not matter; what matters is that they all
	 * run before register() finishes the builder inside its supplier.
	 */
	public static final RegistryObject<EntityType<PotatoMineBombEntity>> POTATO_MINE_BOMB = register("projectile_potato_mine_bomb",
			EntityType.Builder.<PotatoMineBombEntity>m_20704_(PotatoMineBombEntity::new, MobCategory.MISC).setCustomClientFactory(PotatoMineBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string is what the world saves with each entity, so renaming projectile_snow_pea would
	 * give an id that older saves do not know, and entities stored under the old id would not load
	 * as this type; the field name SNOW_PEA can change freely because only Java code refers to it.
	 */
	public static final RegistryObject<EntityType<SnowPeaEntity>> SNOW_PEA = register("projectile_snow_pea",
			EntityType.Builder.<SnowPeaEntity>m_20704_(SnowPeaEntity::new, MobCategory.MISC).setCustomClientFactory(SnowPeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The type argument in RegistryObject<EntityType<RepeaterEntity>>, the builder's
	 * <RepeaterEntity> and the constructor reference must agree; register() is generic in T, so
	 * pointing one of them at another class fails at compile time rather than at run time.
	 */
	public static final RegistryObject<EntityType<RepeaterEntity>> REPEATER = register("projectile_repeater",
			EntityType.Builder.<RepeaterEntity>m_20704_(RepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(RepeaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirePeaEntity>> FIRE_PEA = register("projectile_fire_pea",
			EntityType.Builder.<FirePeaEntity>m_20704_(FirePeaEntity::new, MobCategory.MISC).setCustomClientFactory(FirePeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The client factory builds the entity on a client that learns of it through Forge's spawn
	 * message, which is why every type in the file sets one alongside the constructor passed to
	 * m_20704_.
	 */
	public static final RegistryObject<EntityType<ElectricPeaEntity>> ELECTRIC_PEA = register("projectile_electric_pea",
			EntityType.Builder.<ElectricPeaEntity>m_20704_(ElectricPeaEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricPeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimalPeaEntity>> PRIMAL_PEA = register("projectile_primal_pea",
			EntityType.Builder.<PrimalPeaEntity>m_20704_(PrimalPeaEntity::new, MobCategory.MISC).setCustomClientFactory(PrimalPeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 64 is shared by every type in this file; the only sync setting that differs
	 * between projectiles and mobs is the update interval, 1 tick here against 3 for mobs.
	 */
	public static final RegistryObject<EntityType<GatlingPeaEntity>> GATLING_PEA = register("projectile_gatling_pea",
			EntityType.Builder.<GatlingPeaEntity>m_20704_(GatlingPeaEntity::new, MobCategory.MISC).setCustomClientFactory(GatlingPeaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Threepeater uses the same 0.5f, 0.5f values as every other MISC entry; among the mobs only
	 * MUMMY_CAT, ZOMBIE_CHICKEN and ZOMBIE_TURKEY use values other than 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ThreepeaterEntity>> THREEPEATER = register("projectile_threepeater",
			EntityType.Builder.<ThreepeaterEntity>m_20704_(ThreepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(ThreepeaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the mob entries: MobCategory.MONSTER, velocity sent, tracking range 64, update
	 * interval 3 so movement is synced every third tick instead of every tick as for projectiles,
	 * and m_20699_(0.6f, 1.8f) at the end. A mob declared here also needs a matching call in
	 * init() and a line in registerAttributes(); all 59 mob types in this file have both, listed
	 * in the same order as these fields.
	 */
	public static final RegistryObject<EntityType<BasicZombieEntity>> BASIC_ZOMBIE = register("basic_zombie",
			EntityType.Builder.<BasicZombieEntity>m_20704_(BasicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mummy shares the mob template; its init() call and attribute line sit second in each list,
	 * matching its place here.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bucket variants (BUCKET_ZOMBIE, BUCKET_MUMMY, BUCKET_PIRATE, BUCKET_BEACH, BUCKET_SWIMSUIT,
	 * BUCKET_HALLOWEEN) are six separate types, each with its own class and id such as
	 * plantsvszombiesreimagined:bucket_zombie, even though their builder settings match
	 * BASIC_ZOMBIE exactly.
	 */
	public static final RegistryObject<EntityType<BucketZombieEntity>> BUCKET_ZOMBIE = register("bucket_zombie",
			EntityType.Builder.<BucketZombieEntity>m_20704_(BucketZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketMummyEntity>> BUCKET_MUMMY = register("bucket_mummy",
			EntityType.Builder.<BucketMummyEntity>m_20704_(BucketMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles and mobs are interleaved in this list; nothing in this file depends on where an
	 * entry sits, apart from REGISTRY having to come before all of them.
	 */
	public static final RegistryObject<EntityType<PuffshroomEntity>> PUFFSHROOM = register("projectile_puffshroom",
			EntityType.Builder.<PuffshroomEntity>m_20704_(PuffshroomEntity::new, MobCategory.MISC).setCustomClientFactory(PuffshroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ids are the mod id from REGISTRY plus this string, so this type is
	 * plantsvszombiesreimagined:projectile_scaredyshroom; the string must use only the characters
	 * a resource-location path allows, such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<EntityType<ScaredyshroomEntity>> SCAREDYSHROOM = register("projectile_scaredyshroom",
			EntityType.Builder.<ScaredyshroomEntity>m_20704_(ScaredyshroomEntity::new, MobCategory.MISC).setCustomClientFactory(ScaredyshroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FumeshroomEntity>> FUMESHROOM = register("projectile_fumeshroom",
			EntityType.Builder.<FumeshroomEntity>m_20704_(FumeshroomEntity::new, MobCategory.MISC).setCustomClientFactory(FumeshroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoomshroomEntity>> DOOMSHROOM = register("projectile_doomshroom",
			EntityType.Builder.<DoomshroomEntity>m_20704_(DoomshroomEntity::new, MobCategory.MISC).setCustomClientFactory(DoomshroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnapPeaEntity>> SNAP_PEA = register("projectile_snap_pea",
			EntityType.Builder.<SnapPeaEntity>m_20704_(SnapPeaEntity::new, MobCategory.MISC).setCustomClientFactory(SnapPeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnifyingGrassEntity>> MAGNIFYING_GRASS = register("projectile_magnifying_grass",
			EntityType.Builder.<MagnifyingGrassEntity>m_20704_(MagnifyingGrassEntity::new, MobCategory.MISC).setCustomClientFactory(MagnifyingGrassEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GARGANTUAR, EGYPT_GARGANTUAR and SEA_GARGANTUAR have identical builder settings, including
	 * 0.6f, 1.8f, so any difference between them comes from their classes, including each class's
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<GargantuarEntity>> GARGANTUAR = register("gargantuar",
			EntityType.Builder.<GargantuarEntity>m_20704_(GargantuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantuarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrickheadZombieEntity>> BRICKHEAD_ZOMBIE = register("brickhead_zombie",
			EntityType.Builder.<BrickheadZombieEntity>m_20704_(BrickheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickheadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AloeEntity>> ALOE = register("projectile_aloe",
			EntityType.Builder.<AloeEntity>m_20704_(AloeEntity::new, MobCategory.MISC).setCustomClientFactory(AloeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloverEntity>> BLOVER = register("projectile_blover",
			EntityType.Builder.<BloverEntity>m_20704_(BloverEntity::new, MobCategory.MISC).setCustomClientFactory(BloverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Conehead variants repeat the mob template once per theme (zombie, mummy, pirate, beach,
	 * swimsuit, halloween), six types in all, each with its own id and class.
	 */
	public static final RegistryObject<EntityType<ConeheadZombieEntity>> CONEHEAD_ZOMBIE = register("conehead_zombie",
			EntityType.Builder.<ConeheadZombieEntity>m_20704_(ConeheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadMummyEntity>> CONEHEAD_MUMMY = register("conehead_mummy",
			EntityType.Builder.<ConeheadMummyEntity>m_20704_(ConeheadMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send the entity's velocity and not
	 * only its position; every type in this file sets it to true.
	 */
	public static final RegistryObject<EntityType<BloomerangEntity>> BLOOMERANG = register("projectile_bloomerang",
			EntityType.Builder.<BloomerangEntity>m_20704_(BloomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BloomerangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcebergLetuceEntity>> ICEBERG_LETUCE = register("projectile_iceberg_letuce",
			EntityType.Builder.<IcebergLetuceEntity>m_20704_(IcebergLetuceEntity::new, MobCategory.MISC).setCustomClientFactory(IcebergLetuceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RA_MUMMY is followed by its own projectile type; the mob registered as ra_mummy gets an
	 * init() call and attributes, the projectile does not.
	 */
	public static final RegistryObject<EntityType<RaMummyEntity>> RA_MUMMY = register("ra_mummy",
			EntityType.Builder.<RaMummyEntity>m_20704_(RaMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Companion shot type for RA_MUMMY. Its id projectile_ra_mummy differs from the mob's ra_mummy
	 * only by the prefix, which keeps the two apart; reusing the mob's name would be refused as a
	 * duplicate. As a MISC type it has no init() call or attribute line.
	 */
	public static final RegistryObject<EntityType<RaMummyEntityProjectile>> RA_MUMMY_PROJECTILE = register("projectile_ra_mummy",
			EntityType.Builder.<RaMummyEntityProjectile>m_20704_(RaMummyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RaMummyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * RA_STAFF is its own MISC entry under projectile_ra_staff, separate from RA_MUMMY_PROJECTILE
	 * above; the two ids differ, so both register.
	 */
	public static final RegistryObject<EntityType<RaStaffEntity>> RA_STAFF = register("projectile_ra_staff",
			EntityType.Builder.<RaStaffEntity>m_20704_(RaStaffEntity::new, MobCategory.MISC).setCustomClientFactory(RaStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sarcophagus uses the standard MONSTER template, so it counts with hostile mobs for spawning
	 * and receives an init() call and attributes like the zombies.
	 */
	public static final RegistryObject<EntityType<SarcophagusEntity>> SARCOPHAGUS = register("sarcophagus",
			EntityType.Builder.<SarcophagusEntity>m_20704_(SarcophagusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SarcophagusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CleopatraEntity>> CLEOPATRA = register("cleopatra",
			EntityType.Builder.<CleopatraEntity>m_20704_(CleopatraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CleopatraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER, which puts it in the passive mobs' spawn cap, and m_20699_
	 * gets 0.6f, 0.7f instead of the mob default 0.6f, 1.8f. It still gets an init() call and
	 * attributes like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<MummyCatEntity>> MUMMY_CAT = register("mummy_cat",
			EntityType.Builder.<MummyCatEntity>m_20704_(MummyCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CAT_TAIL and CHAI_TAIL are two MISC types with their own ids; nothing here ties either to
	 * MUMMY_CAT, which is a living CREATURE type.
	 */
	public static final RegistryObject<EntityType<CatTailEntity>> CAT_TAIL = register("projectile_cat_tail",
			EntityType.Builder.<CatTailEntity>m_20704_(CatTailEntity::new, MobCategory.MISC).setCustomClientFactory(CatTailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaiTailEntity>> CHAI_TAIL = register("projectile_chai_tail",
			EntityType.Builder.<ChaiTailEntity>m_20704_(ChaiTailEntity::new, MobCategory.MISC).setCustomClientFactory(ChaiTailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyImpEntity>> MUMMY_IMP = register("mummy_imp",
			EntityType.Builder.<MummyImpEntity>m_20704_(MummyImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyImpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptGargantuarEntity>> EGYPT_GARGANTUAR = register("egypt_gargantuar",
			EntityType.Builder.<EgyptGargantuarEntity>m_20704_(EgyptGargantuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptGargantuarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder in the file with an extra m_20719_() call before m_20699_; every other mob
	 * chain leaves it out.
	 */
	public static final RegistryObject<EntityType<ExplorerEntity>> EXPLORER = register("explorer",
			EntityType.Builder.<ExplorerEntity>m_20704_(ExplorerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplorerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JalapenoEntity>> JALAPENO = register("projectile_jalapeno",
			EntityType.Builder.<JalapenoEntity>m_20704_(JalapenoEntity::new, MobCategory.MISC).setCustomClientFactory(JalapenoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnubisMummyEntity>> ANUBIS_MUMMY = register("anubis_mummy",
			EntityType.Builder.<AnubisMummyEntity>m_20704_(AnubisMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnubisMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Companion shot type for ANUBIS_MUMMY. In this and the other six companion entries (RA_MUMMY,
	 * SEA_SHROOM_PLANT, IMP_CANNON, OCTO_ZOMBIE, NEPTUNA, BANANA_ZOMBIE) the field name ends in
	 * _PROJECTILE and the id is the mob's id with projectile_ in front.
	 */
	public static final RegistryObject<EntityType<AnubisMummyEntityProjectile>> ANUBIS_MUMMY_PROJECTILE = register("projectile_anubis_mummy",
			EntityType.Builder.<AnubisMummyEntityProjectile>m_20704_(AnubisMummyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AnubisMummyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * PLANT_FOOD_ZOMBIE and PLANT_FOOD_MUMMY are plain MONSTER types at this level; their builder
	 * settings match every other full-size mob.
	 */
	public static final RegistryObject<EntityType<PlantFoodZombieEntity>> PLANT_FOOD_ZOMBIE = register("plant_food_zombie",
			EntityType.Builder.<PlantFoodZombieEntity>m_20704_(PlantFoodZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantFoodZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantFoodMummyEntity>> PLANT_FOOD_MUMMY = register("plant_food_mummy",
			EntityType.Builder.<PlantFoodMummyEntity>m_20704_(PlantFoodMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantFoodMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from MAGNIFYING_GRASS with its own id projectile_mag_grass_pf; the two share
	 * no registration, so each is spawned and looked up on its own.
	 */
	public static final RegistryObject<EntityType<MagGrassPFEntity>> MAG_GRASS_PF = register("projectile_mag_grass_pf",
			EntityType.Builder.<MagGrassPFEntity>m_20704_(MagGrassPFEntity::new, MobCategory.MISC).setCustomClientFactory(MagGrassPFEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheetoEntity>> CHEETO = register("projectile_cheeto",
			EntityType.Builder.<CheetoEntity>m_20704_(CheetoEntity::new, MobCategory.MISC).setCustomClientFactory(CheetoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GloomShroomEntity>> GLOOM_SHROOM = register("projectile_gloom_shroom",
			EntityType.Builder.<GloomShroomEntity>m_20704_(GloomShroomEntity::new, MobCategory.MISC).setCustomClientFactory(GloomShroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarfruitEntity>> STARFRUIT = register("projectile_starfruit",
			EntityType.Builder.<StarfruitEntity>m_20704_(StarfruitEntity::new, MobCategory.MISC).setCustomClientFactory(StarfruitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BerryShooterEntity>> BERRY_SHOOTER = register("projectile_berry_shooter",
			EntityType.Builder.<BerryShooterEntity>m_20704_(BerryShooterEntity::new, MobCategory.MISC).setCustomClientFactory(BerryShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulFirePeaEntity>> SOUL_FIRE_PEA = register("projectile_soul_fire_pea",
			EntityType.Builder.<SoulFirePeaEntity>m_20704_(SoulFirePeaEntity::new, MobCategory.MISC).setCustomClientFactory(SoulFirePeaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChillyPepperEntity>> CHILLY_PEPPER = register("projectile_chilly_pepper",
			EntityType.Builder.<ChillyPepperEntity>m_20704_(ChillyPepperEntity::new, MobCategory.MISC).setCustomClientFactory(ChillyPepperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PickledPepperEntity>> PICKLED_PEPPER = register("projectile_pickled_pepper",
			EntityType.Builder.<PickledPepperEntity>m_20704_(PickledPepperEntity::new, MobCategory.MISC).setCustomClientFactory(PickledPepperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PickleWickEntity>> PICKLE_WICK = register("projectile_pickle_wick",
			EntityType.Builder.<PickleWickEntity>m_20704_(PickleWickEntity::new, MobCategory.MISC).setCustomClientFactory(PickleWickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonPotatoMineBombEntity>> POISON_POTATO_MINE_BOMB = register("projectile_poison_potato_mine_bomb",
			EntityType.Builder.<PoisonPotatoMineBombEntity>m_20704_(PoisonPotatoMineBombEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonPotatoMineBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PirateZombieEntity>> PIRATE_ZOMBIE = register("pirate_zombie",
			EntityType.Builder.<PirateZombieEntity>m_20704_(PirateZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KernelPultEntity>> KERNEL_PULT = register("projectile_kernel_pult",
			EntityType.Builder.<KernelPultEntity>m_20704_(KernelPultEntity::new, MobCategory.MISC).setCustomClientFactory(KernelPultEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ButterThorEntity>> BUTTER_THOR = register("projectile_butter_thor",
			EntityType.Builder.<ButterThorEntity>m_20704_(ButterThorEntity::new, MobCategory.MISC).setCustomClientFactory(ButterThorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnapDragonEntity>> SNAP_DRAGON = register("projectile_snap_dragon",
			EntityType.Builder.<SnapDragonEntity>m_20704_(SnapDragonEntity::new, MobCategory.MISC).setCustomClientFactory(SnapDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutCannonEntity>> COCONUT_CANNON = register("projectile_coconut_cannon",
			EntityType.Builder.<CoconutCannonEntity>m_20704_(CoconutCannonEntity::new, MobCategory.MISC).setCustomClientFactory(CoconutCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SEA_SHROOM is a MISC projectile, while SEA_SHROOM_PLANT below is a living
	 * UNDERGROUND_WATER_CREATURE; the ids projectile_sea_shroom and sea_shroom_plant keep them
	 * apart, and only the latter gets an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<SeaShroomEntity>> SEA_SHROOM = register("projectile_sea_shroom",
			EntityType.Builder.<SeaShroomEntity>m_20704_(SeaShroomEntity::new, MobCategory.MISC).setCustomClientFactory(SeaShroomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the three UNDERGROUND_WATER_CREATURE types, with TANGLE_KELP and OCTOPI; that
	 * category has its own spawn cap separate from MONSTER. Otherwise it follows the mob template,
	 * including 0.6f, 1.8f and interval 3.
	 */
	public static final RegistryObject<EntityType<SeaShroomPlantEntity>> SEA_SHROOM_PLANT = register("sea_shroom_plant",
			EntityType.Builder.<SeaShroomPlantEntity>m_20704_(SeaShroomPlantEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaShroomPlantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its shots use the id projectile_sea_shroom_plant, which differs from SEA_SHROOM's
	 * projectile_sea_shroom, so both register without a name clash.
	 */
	public static final RegistryObject<EntityType<SeaShroomPlantEntityProjectile>> SEA_SHROOM_PLANT_PROJECTILE = register("projectile_sea_shroom_plant",
			EntityType.Builder.<SeaShroomPlantEntityProjectile>m_20704_(SeaShroomPlantEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SeaShroomPlantEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConeheadPirateEntity>> CONEHEAD_PIRATE = register("conehead_pirate",
			EntityType.Builder.<ConeheadPirateEntity>m_20704_(ConeheadPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketPirateEntity>> BUCKET_PIRATE = register("bucket_pirate",
			EntityType.Builder.<BucketPirateEntity>m_20704_(BucketPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateCaptainEntity>> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with the full-size values 0.6f, 1.8f, unlike the cat, chicken and
	 * turkey entries, which get smaller ones.
	 */
	public static final RegistryObject<EntityType<ZombieParrotEntity>> ZOMBIE_PARROT = register("zombie_parrot",
			EntityType.Builder.<ZombieParrotEntity>m_20704_(ZombieParrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieParrotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateImpEntity>> PIRATE_IMP = register("pirate_imp",
			EntityType.Builder.<PirateImpEntity>m_20704_(PirateImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateImpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IMP_CANNON is a MONSTER with an init() call and attributes; its shots are the separate MISC
	 * type IMP_CANNON_PROJECTILE right after it.
	 */
	public static final RegistryObject<EntityType<ImpCannonEntity>> IMP_CANNON = register("imp_cannon",
			EntityType.Builder.<ImpCannonEntity>m_20704_(ImpCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpCannonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpCannonEntityProjectile>> IMP_CANNON_PROJECTILE = register("projectile_imp_cannon",
			EntityType.Builder.<ImpCannonEntityProjectile>m_20704_(ImpCannonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ImpCannonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeagullZombieEntity>> SEAGULL_ZOMBIE = register("seagull_zombie",
			EntityType.Builder.<SeagullZombieEntity>m_20704_(SeagullZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeagullZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The beach and swimsuit families each come as a basic, conehead and bucket type, six MONSTER
	 * entries in all, each with its own init() call and attribute line.
	 */
	public static final RegistryObject<EntityType<BeachZombieEntity>> BEACH_ZOMBIE = register("beach_zombie",
			EntityType.Builder.<BeachZombieEntity>m_20704_(BeachZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeachZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadBeachEntity>> CONEHEAD_BEACH = register("conehead_beach",
			EntityType.Builder.<ConeheadBeachEntity>m_20704_(ConeheadBeachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadBeachEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketBeachEntity>> BUCKET_BEACH = register("bucket_beach",
			EntityType.Builder.<BucketBeachEntity>m_20704_(BucketBeachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketBeachEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimsuitZombieEntity>> SWIMSUIT_ZOMBIE = register("swimsuit_zombie",
			EntityType.Builder.<SwimsuitZombieEntity>m_20704_(SwimsuitZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimsuitZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadSwimsuitEntity>> CONEHEAD_SWIMSUIT = register("conehead_swimsuit",
			EntityType.Builder.<ConeheadSwimsuitEntity>m_20704_(ConeheadSwimsuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadSwimsuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketSwimsuitEntity>> BUCKET_SWIMSUIT = register("bucket_swimsuit",
			EntityType.Builder.<BucketSwimsuitEntity>m_20704_(BucketSwimsuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketSwimsuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilypadEntity>> LILYPAD = register("projectile_lilypad",
			EntityType.Builder.<LilypadEntity>m_20704_(LilypadEntity::new, MobCategory.MISC).setCustomClientFactory(LilypadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second UNDERGROUND_WATER_CREATURE type; it still appears in both init() and
	 * registerAttributes(), since those lists cover every living type whatever its category.
	 */
	public static final RegistryObject<EntityType<TangleKelpEntity>> TANGLE_KELP = register("tangle_kelp",
			EntityType.Builder.<TangleKelpEntity>m_20704_(TangleKelpEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TangleKelpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOWLING_BULB, BLUEBULB and ORANGE_BULB are three MISC types with separate ids; with
	 * identical builder settings, the only difference at this level is the class each constructs.
	 */
	public static final RegistryObject<EntityType<BowlingBulbEntity>> BOWLING_BULB = register("projectile_bowling_bulb",
			EntityType.Builder.<BowlingBulbEntity>m_20704_(BowlingBulbEntity::new, MobCategory.MISC).setCustomClientFactory(BowlingBulbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluebulbEntity>> BLUEBULB = register("projectile_bluebulb",
			EntityType.Builder.<BluebulbEntity>m_20704_(BluebulbEntity::new, MobCategory.MISC).setCustomClientFactory(BluebulbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangeBulbEntity>> ORANGE_BULB = register("projectile_orange_bulb",
			EntityType.Builder.<OrangeBulbEntity>m_20704_(OrangeBulbEntity::new, MobCategory.MISC).setCustomClientFactory(OrangeBulbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananaLauncherEntity>> BANANA_LAUNCHER = register("projectile_banana_launcher",
			EntityType.Builder.<BananaLauncherEntity>m_20704_(BananaLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(BananaLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OctoZombieEntity>> OCTO_ZOMBIE = register("octo_zombie",
			EntityType.Builder.<OctoZombieEntity>m_20704_(OctoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctoZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctoZombieEntityProjectile>> OCTO_ZOMBIE_PROJECTILE = register("projectile_octo_zombie",
			EntityType.Builder.<OctoZombieEntityProjectile>m_20704_(OctoZombieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OctoZombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * OCTOPI is a living UNDERGROUND_WATER_CREATURE, distinct from OCTO_ZOMBIE_PROJECTILE above;
	 * it has its own init() call and attribute line.
	 */
	public static final RegistryObject<EntityType<OctopiEntity>> OCTOPI = register("octopi",
			EntityType.Builder.<OctopiEntity>m_20704_(OctopiEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NavyBeanEntity>> NAVY_BEAN = register("projectile_navy_bean",
			EntityType.Builder.<NavyBeanEntity>m_20704_(NavyBeanEntity::new, MobCategory.MISC).setCustomClientFactory(NavyBeanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdmiralNavyBeanEntity>> ADMIRAL_NAVY_BEAN = register("projectile_admiral_navy_bean",
			EntityType.Builder.<AdmiralNavyBeanEntity>m_20704_(AdmiralNavyBeanEntity::new, MobCategory.MISC).setCustomClientFactory(AdmiralNavyBeanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeaFloraEntity>> SEA_FLORA = register("projectile_sea_flora",
			EntityType.Builder.<SeaFloraEntity>m_20704_(SeaFloraEntity::new, MobCategory.MISC).setCustomClientFactory(SeaFloraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColdSnapDragonEntity>> COLD_SNAP_DRAGON = register("projectile_cold_snap_dragon",
			EntityType.Builder.<ColdSnapDragonEntity>m_20704_(ColdSnapDragonEntity::new, MobCategory.MISC).setCustomClientFactory(ColdSnapDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderSnapDragonEntity>> ENDER_SNAP_DRAGON = register("projectile_ender_snap_dragon",
			EntityType.Builder.<EnderSnapDragonEntity>m_20704_(EnderSnapDragonEntity::new, MobCategory.MISC).setCustomClientFactory(EnderSnapDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MermaidImpEntity>> MERMAID_IMP = register("mermaid_imp",
			EntityType.Builder.<MermaidImpEntity>m_20704_(MermaidImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermaidImpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaGargantuarEntity>> SEA_GARGANTUAR = register("sea_gargantuar",
			EntityType.Builder.<SeaGargantuarEntity>m_20704_(SeaGargantuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaGargantuarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeptunaEntity>> NEPTUNA = register("neptuna",
			EntityType.Builder.<NeptunaEntity>m_20704_(NeptunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeptunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeptunaEntityProjectile>> NEPTUNA_PROJECTILE = register("projectile_neptuna",
			EntityType.Builder.<NeptunaEntityProjectile>m_20704_(NeptunaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NeptunaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobCannonEntity>> COB_CANNON = register("projectile_cob_cannon",
			EntityType.Builder.<CobCannonEntity>m_20704_(CobCannonEntity::new, MobCategory.MISC).setCustomClientFactory(CobCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarrelHeadEntity>> BARREL_HEAD = register("barrel_head",
			EntityType.Builder.<BarrelHeadEntity>m_20704_(BarrelHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrelHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaBrickHeadEntity>> SEA_BRICK_HEAD = register("sea_brick_head",
			EntityType.Builder.<SeaBrickHeadEntity>m_20704_(SeaBrickHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBrickHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnorkelZombieEntity>> SNORKEL_ZOMBIE = register("snorkel_zombie",
			EntityType.Builder.<SnorkelZombieEntity>m_20704_(SnorkelZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnorkelZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOLPHIN_ZOMBIE and DOLPHIN_ZOM are two separate mob types with ids dolphin_zombie and
	 * dolphin_zom; each has its own init() call and attribute line, so removing one means removing
	 * it in all three places.
	 */
	public static final RegistryObject<EntityType<DolphinZombieEntity>> DOLPHIN_ZOMBIE = register("dolphin_zombie",
			EntityType.Builder.<DolphinZombieEntity>m_20704_(DolphinZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DolphinZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DolphinZomEntity>> DOLPHIN_ZOM = register("dolphin_zom",
			EntityType.Builder.<DolphinZomEntity>m_20704_(DolphinZomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DolphinZomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostPepperEntity>> GHOST_PEPPER = register("projectile_ghost_pepper",
			EntityType.Builder.<GhostPepperEntity>m_20704_(GhostPepperEntity::new, MobCategory.MISC).setCustomClientFactory(GhostPepperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The halloween family (basic, conehead, bucket) is three MONSTER types registered together,
	 * each with its own class and id.
	 */
	public static final RegistryObject<EntityType<HalloweenZombieEntity>> HALLOWEEN_ZOMBIE = register("halloween_zombie",
			EntityType.Builder.<HalloweenZombieEntity>m_20704_(HalloweenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadHalloweenEntity>> CONEHEAD_HALLOWEEN = register("conehead_halloween",
			EntityType.Builder.<ConeheadHalloweenEntity>m_20704_(ConeheadHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadHalloweenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketHalloweenEntity>> BUCKET_HALLOWEEN = register("bucket_halloween",
			EntityType.Builder.<BucketHalloweenEntity>m_20704_(BucketHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketHalloweenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FortniteZombieEntity>> FORTNITE_ZOMBIE = register("fortnite_zombie",
			EntityType.Builder.<FortniteZombieEntity>m_20704_(FortniteZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortniteZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The companion type after this is projectile_banana_zombie, distinct from BANANA_LAUNCHER's
	 * projectile_banana_launcher, so the two never collide in the registry.
	 */
	public static final RegistryObject<EntityType<BananaZombieEntity>> BANANA_ZOMBIE = register("banana_zombie",
			EntityType.Builder.<BananaZombieEntity>m_20704_(BananaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananaZombieEntityProjectile>> BANANA_ZOMBIE_PROJECTILE = register("projectile_banana_zombie",
			EntityType.Builder.<BananaZombieEntityProjectile>m_20704_(BananaZombieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BananaZombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SweetPeaEntity>> SWEET_PEA = register("projectile_sweet_pea",
			EntityType.Builder.<SweetPeaEntity>m_20704_(SweetPeaEntity::new, MobCategory.MISC).setCustomClientFactory(SweetPeaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeadplantzEntity>> DEADPLANTZ = register("projectile_deadplantz",
			EntityType.Builder.<DeadplantzEntity>m_20704_(DeadplantzEntity::new, MobCategory.MISC).setCustomClientFactory(DeadplantzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CandyKernelPultEntity>> CANDY_KERNEL_PULT = register("projectile_candy_kernel_pult",
			EntityType.Builder.<CandyKernelPultEntity>m_20704_(CandyKernelPultEntity::new, MobCategory.MISC).setCustomClientFactory(CandyKernelPultEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JackoLanternEntity>> JACKO_LANTERN = register("projectile_jacko_lantern",
			EntityType.Builder.<JackoLanternEntity>m_20704_(JackoLanternEntity::new, MobCategory.MISC).setCustomClientFactory(JackoLanternEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarolinaReaperEntity>> CAROLINA_REAPER = register("projectile_carolina_reaper",
			EntityType.Builder.<CarolinaReaperEntity>m_20704_(CarolinaReaperEntity::new, MobCategory.MISC).setCustomClientFactory(CarolinaReaperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PepperXEntity>> PEPPER_X = register("projectile_pepper_x",
			EntityType.Builder.<PepperXEntity>m_20704_(PepperXEntity::new, MobCategory.MISC).setCustomClientFactory(PepperXEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CowboyEntity>> COWBOY = register("cowboy",
			EntityType.Builder.<CowboyEntity>m_20704_(CowboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowboyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenWranglerEntity>> CHICKEN_WRANGLER = register("chicken_wrangler",
			EntityType.Builder.<ChickenWranglerEntity>m_20704_(ChickenWranglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenWranglerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.4f, 0.7f; ZOMBIE_TURKEY further down uses the same values but is a CREATURE,
	 * so the two count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LightningReedEntity>> LIGHTNING_REED = register("projectile_lightning_reed",
			EntityType.Builder.<LightningReedEntity>m_20704_(LightningReedEntity::new, MobCategory.MISC).setCustomClientFactory(LightningReedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelonPultEntity>> MELON_PULT = register("projectile_melon_pult",
			EntityType.Builder.<MelonPultEntity>m_20704_(MelonPultEntity::new, MobCategory.MISC).setCustomClientFactory(MelonPultEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WinterMelonEntity>> WINTER_MELON = register("projectile_winter_melon",
			EntityType.Builder.<WinterMelonEntity>m_20704_(WinterMelonEntity::new, MobCategory.MISC).setCustomClientFactory(WinterMelonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinPultEntity>> PUMPKIN_PULT = register("projectile_pumpkin_pult",
			EntityType.Builder.<PumpkinPultEntity>m_20704_(PumpkinPultEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinPultEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurkeyWranglerEntity>> TURKEY_WRANGLER = register("turkey_wrangler",
			EntityType.Builder.<TurkeyWranglerEntity>m_20704_(TurkeyWranglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurkeyWranglerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.4f, 0.7f, one of the two CREATURE types in the file with MUMMY_CAT; it still
	 * gets an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<ZombieTurkeyEntity>> ZOMBIE_TURKEY = register("zombie_turkey",
			EntityType.Builder.<ZombieTurkeyEntity>m_20704_(ZombieTurkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieTurkeyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TurkeyPultEntity>> TURKEY_PULT = register("projectile_turkey_pult",
			EntityType.Builder.<TurkeyPultEntity>m_20704_(TurkeyPultEntity::new, MobCategory.MISC).setCustomClientFactory(TurkeyPultEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TOFU_TURKEY is a full-size MONSTER with 0.6f, 1.8f, unlike ZOMBIE_TURKEY just above, which
	 * is a CREATURE with 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<TofuTurkeyEntity>> TOFU_TURKEY = register("tofu_turkey",
			EntityType.Builder.<TofuTurkeyEntity>m_20704_(TofuTurkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TofuTurkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicThankgivingEntity>> BASIC_THANKGIVING = register("basic_thankgiving",
			EntityType.Builder.<BasicThankgivingEntity>m_20704_(BasicThankgivingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicThankgivingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PEAPOD through PEAPOD_5 are five separate MISC types with ids projectile_peapod,
	 * projectile_peapod_2 up to projectile_peapod_5; the first has no _1 suffix.
	 */
	public static final RegistryObject<EntityType<PeapodEntity>> PEAPOD = register("projectile_peapod",
			EntityType.Builder.<PeapodEntity>m_20704_(PeapodEntity::new, MobCategory.MISC).setCustomClientFactory(PeapodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Peapod2Entity>> PEAPOD_2 = register("projectile_peapod_2",
			EntityType.Builder.<Peapod2Entity>m_20704_(Peapod2Entity::new, MobCategory.MISC).setCustomClientFactory(Peapod2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Peapod3Entity>> PEAPOD_3 = register("projectile_peapod_3",
			EntityType.Builder.<Peapod3Entity>m_20704_(Peapod3Entity::new, MobCategory.MISC).setCustomClientFactory(Peapod3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Peapod4Entity>> PEAPOD_4 = register("projectile_peapod_4",
			EntityType.Builder.<Peapod4Entity>m_20704_(Peapod4Entity::new, MobCategory.MISC).setCustomClientFactory(Peapod4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Peapod5Entity>> PEAPOD_5 = register("projectile_peapod_5",
			EntityType.Builder.<Peapod5Entity>m_20704_(Peapod5Entity::new, MobCategory.MISC).setCustomClientFactory(Peapod5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapflingEntity>> SAPFLING = register("projectile_sapfling",
			EntityType.Builder.<SapflingEntity>m_20704_(SapflingEntity::new, MobCategory.MISC).setCustomClientFactory(SapflingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * XMAS_ZOMBIE and YETI_IMP close the list; a mob type added after them needs the same three
	 * places: a field here, a call in init() and a line in registerAttributes().
	 */
	public static final RegistryObject<EntityType<XmasZombieEntity>> XMAS_ZOMBIE = register("xmas_zombie",
			EntityType.Builder.<XmasZombieEntity>m_20704_(XmasZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XmasZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiImpEntity>> YETI_IMP = register("yeti_imp",
			EntityType.Builder.<YetiImpEntity>m_20704_(YetiImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiImpEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing itself: it hands REGISTRY a supplier that finishes the captured builder with
	 * m_20712_(registryname) only when the registry asks for it, and returns the RegistryObject
	 * handle the field keeps. The same string serves as the registry name and as the argument to
	 * that final call, so the two always match. Example: register("mummy", b) yields a handle that
	 * later resolves to the type with id plantsvszombiesreimagined:mummy.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so nothing is built at class load; a
		// problem in the final build step surfaces only when the registry invokes this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when common setup fires. Mods handle this event in parallel, so the per-class
	 * init() calls are passed to enqueueWork, which runs them later on the main thread in one
	 * batch; called directly here they would run off that thread alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One call per mob type, 59 in all, in the order the fields are declared; none of the
			// 75 MISC types is listed. Each init() is that class's own static method, so adding a
			// mob type means adding its call here as well.
			BasicZombieEntity.init();
			MummyEntity.init();
			BucketZombieEntity.init();
			BucketMummyEntity.init();
			GargantuarEntity.init();
			BrickheadZombieEntity.init();
			ConeheadZombieEntity.init();
			ConeheadMummyEntity.init();
			RaMummyEntity.init();
			SarcophagusEntity.init();
			CleopatraEntity.init();
			// MummyCatEntity is called here although it is a CREATURE rather than a MONSTER; the
			// list follows living types, not a single category.
			MummyCatEntity.init();
			ImpEntity.init();
			MummyImpEntity.init();
			EgyptGargantuarEntity.init();
			ExplorerEntity.init();
			AnubisMummyEntity.init();
			PlantFoodZombieEntity.init();
			PlantFoodMummyEntity.init();
			PirateZombieEntity.init();
			// SeaShroomPlantEntity, TangleKelpEntity and OctopiEntity are the
			// UNDERGROUND_WATER_CREATURE types, and each gets its init() in the same batch as the
			// hostile ones.
			SeaShroomPlantEntity.init();
			ConeheadPirateEntity.init();
			BucketPirateEntity.init();
			PirateCaptainEntity.init();
			ZombieParrotEntity.init();
			PirateImpEntity.init();
			ImpCannonEntity.init();
			SeagullZombieEntity.init();
			BeachZombieEntity.init();
			ConeheadBeachEntity.init();
			BucketBeachEntity.init();
			SwimsuitZombieEntity.init();
			ConeheadSwimsuitEntity.init();
			BucketSwimsuitEntity.init();
			TangleKelpEntity.init();
			OctoZombieEntity.init();
			OctopiEntity.init();
			MermaidImpEntity.init();
			SeaGargantuarEntity.init();
			NeptunaEntity.init();
			BarrelHeadEntity.init();
			SeaBrickHeadEntity.init();
			SnorkelZombieEntity.init();
			DolphinZombieEntity.init();
			DolphinZomEntity.init();
			HalloweenZombieEntity.init();
			ConeheadHalloweenEntity.init();
			BucketHalloweenEntity.init();
			FortniteZombieEntity.init();
			BananaZombieEntity.init();
			CowboyEntity.init();
			ChickenWranglerEntity.init();
			ZombieChickenEntity.init();
			TurkeyWranglerEntity.init();
			ZombieTurkeyEntity.init();
			TofuTurkeyEntity.init();
			BasicThankgivingEntity.init();
			XmasZombieEntity.init();
			// Last queued call; because the whole batch is one Runnable, an exception thrown by an
			// earlier init() skips every call after it.
			YetiImpEntity.init();
		});
	}

	/**
	 * Forge fires this event after the registries are filled, so each RegistryObject.get() below
	 * returns the built type instead of failing as it would before registration. For each mob type
	 * the class's static createAttributes() returns a builder, m_22265_() turns it into the value
	 * event.put expects, and put maps that value to the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Same 59 mob types in the same order as in init(); a living type declared above but left
		// out here would get no attribute set from this mod.
		event.put(BASIC_ZOMBIE.get(), BasicZombieEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(BUCKET_ZOMBIE.get(), BucketZombieEntity.createAttributes().m_22265_());
		event.put(BUCKET_MUMMY.get(), BucketMummyEntity.createAttributes().m_22265_());
		event.put(GARGANTUAR.get(), GargantuarEntity.createAttributes().m_22265_());
		event.put(BRICKHEAD_ZOMBIE.get(), BrickheadZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_ZOMBIE.get(), ConeheadZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_MUMMY.get(), ConeheadMummyEntity.createAttributes().m_22265_());
		event.put(RA_MUMMY.get(), RaMummyEntity.createAttributes().m_22265_());
		event.put(SARCOPHAGUS.get(), SarcophagusEntity.createAttributes().m_22265_());
		event.put(CLEOPATRA.get(), CleopatraEntity.createAttributes().m_22265_());
		// MUMMY_CAT is a CREATURE, yet it is registered here like the MONSTER types, because the
		// list covers every living type in the file.
		event.put(MUMMY_CAT.get(), MummyCatEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(MUMMY_IMP.get(), MummyImpEntity.createAttributes().m_22265_());
		event.put(EGYPT_GARGANTUAR.get(), EgyptGargantuarEntity.createAttributes().m_22265_());
		// EXPLORER's extra m_20719_() builder call does not change how it is handled here; it gets
		// its attributes like the others.
		event.put(EXPLORER.get(), ExplorerEntity.createAttributes().m_22265_());
		event.put(ANUBIS_MUMMY.get(), AnubisMummyEntity.createAttributes().m_22265_());
		event.put(PLANT_FOOD_ZOMBIE.get(), PlantFoodZombieEntity.createAttributes().m_22265_());
		event.put(PLANT_FOOD_MUMMY.get(), PlantFoodMummyEntity.createAttributes().m_22265_());
		event.put(PIRATE_ZOMBIE.get(), PirateZombieEntity.createAttributes().m_22265_());
		// SEA_SHROOM_PLANT's shot type SEA_SHROOM_PLANT_PROJECTILE is MISC and has no line here;
		// only the plant itself is listed.
		event.put(SEA_SHROOM_PLANT.get(), SeaShroomPlantEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_PIRATE.get(), ConeheadPirateEntity.createAttributes().m_22265_());
		event.put(BUCKET_PIRATE.get(), BucketPirateEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN.get(), PirateCaptainEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PARROT.get(), ZombieParrotEntity.createAttributes().m_22265_());
		event.put(PIRATE_IMP.get(), PirateImpEntity.createAttributes().m_22265_());
		event.put(IMP_CANNON.get(), ImpCannonEntity.createAttributes().m_22265_());
		event.put(SEAGULL_ZOMBIE.get(), SeagullZombieEntity.createAttributes().m_22265_());
		event.put(BEACH_ZOMBIE.get(), BeachZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_BEACH.get(), ConeheadBeachEntity.createAttributes().m_22265_());
		event.put(BUCKET_BEACH.get(), BucketBeachEntity.createAttributes().m_22265_());
		event.put(SWIMSUIT_ZOMBIE.get(), SwimsuitZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_SWIMSUIT.get(), ConeheadSwimsuitEntity.createAttributes().m_22265_());
		event.put(BUCKET_SWIMSUIT.get(), BucketSwimsuitEntity.createAttributes().m_22265_());
		event.put(TANGLE_KELP.get(), TangleKelpEntity.createAttributes().m_22265_());
		event.put(OCTO_ZOMBIE.get(), OctoZombieEntity.createAttributes().m_22265_());
		event.put(OCTOPI.get(), OctopiEntity.createAttributes().m_22265_());
		event.put(MERMAID_IMP.get(), MermaidImpEntity.createAttributes().m_22265_());
		event.put(SEA_GARGANTUAR.get(), SeaGargantuarEntity.createAttributes().m_22265_());
		event.put(NEPTUNA.get(), NeptunaEntity.createAttributes().m_22265_());
		event.put(BARREL_HEAD.get(), BarrelHeadEntity.createAttributes().m_22265_());
		event.put(SEA_BRICK_HEAD.get(), SeaBrickHeadEntity.createAttributes().m_22265_());
		event.put(SNORKEL_ZOMBIE.get(), SnorkelZombieEntity.createAttributes().m_22265_());
		event.put(DOLPHIN_ZOMBIE.get(), DolphinZombieEntity.createAttributes().m_22265_());
		event.put(DOLPHIN_ZOM.get(), DolphinZomEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_ZOMBIE.get(), HalloweenZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_HALLOWEEN.get(), ConeheadHalloweenEntity.createAttributes().m_22265_());
		event.put(BUCKET_HALLOWEEN.get(), BucketHalloweenEntity.createAttributes().m_22265_());
		event.put(FORTNITE_ZOMBIE.get(), FortniteZombieEntity.createAttributes().m_22265_());
		event.put(BANANA_ZOMBIE.get(), BananaZombieEntity.createAttributes().m_22265_());
		event.put(COWBOY.get(), CowboyEntity.createAttributes().m_22265_());
		event.put(CHICKEN_WRANGLER.get(), ChickenWranglerEntity.createAttributes().m_22265_());
		// ZOMBIE_CHICKEN is MONSTER and ZOMBIE_TURKEY two lines down is CREATURE, but both are
		// registered the same way; the category does not change how this event is used.
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(TURKEY_WRANGLER.get(), TurkeyWranglerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_TURKEY.get(), ZombieTurkeyEntity.createAttributes().m_22265_());
		event.put(TOFU_TURKEY.get(), TofuTurkeyEntity.createAttributes().m_22265_());
		event.put(BASIC_THANKGIVING.get(), BasicThankgivingEntity.createAttributes().m_22265_());
		event.put(XMAS_ZOMBIE.get(), XmasZombieEntity.createAttributes().m_22265_());
		// Last entry, matching the last mob field YETI_IMP and the last init() call; keeping the
		// field list, init() and this method in step is the rule when adding or removing a mob.
		event.put(YETI_IMP.get(), YetiImpEntity.createAttributes().m_22265_());
	}
}
