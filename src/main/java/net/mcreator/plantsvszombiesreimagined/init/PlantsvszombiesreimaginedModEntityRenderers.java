/*
 * Tells the Minecraft client how to draw the mod's entity types by pairing each entity type from
 * PlantsvszombiesreimaginedModEntities with a renderer factory. Forge finds the class through its
 * subscriber annotation and calls the single handler during client loading, passing a
 * RegisterRenderers event. Types given ThrownItemRenderer appear on screen as the item their
 * entity supplies. The rest get a dedicated renderer class from the client.renderer package. No
 * state is kept here: the handler only hands constructor references to the event, which records
 * them for the client to use later.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.mcreator.plantsvszombiesreimagined.client.renderer.AnubisMummyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BananaZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BarrelHeadRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BasicThankgivingRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BasicZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BeachZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BrickheadZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BucketBeachRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BucketHalloweenRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BucketMummyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BucketPirateRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BucketSwimsuitRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.BucketZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.CatTailRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ChaiTailRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ChickenWranglerRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.CleopatraRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ConeheadBeachRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ConeheadHalloweenRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ConeheadMummyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ConeheadPirateRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ConeheadSwimsuitRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ConeheadZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.CowboyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.DolphinZomRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.DolphinZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.EgyptGargantuarRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ExplorerRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.FortniteZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.GargantuarRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.HalloweenZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ImpCannonRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ImpRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.MermaidImpRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.MummyCatRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.MummyImpRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.MummyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.NeptunaRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.OctoZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.OctopiRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.PirateCaptainRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.PirateImpRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.PirateZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.PlantFoodMummyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.PlantFoodZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.RaMummyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.SarcophagusRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.SeaBrickHeadRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.SeaGargantuarRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.SeaShroomPlantRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.SeagullZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.SnorkelZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.SwimsuitZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.TangleKelpRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.TofuTurkeyRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.TurkeyWranglerRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.XmasZombieRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.YetiImpRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ZombieChickenRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ZombieParrotRenderer;
import net.mcreator.plantsvszombiesreimagined.client.renderer.ZombieTurkeyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is posted on the mod event bus, so a handler on
 * the default Forge bus would never receive it. Dist.CLIENT stops the class from being loaded on a
 * dedicated server, where the imported renderer classes and the client renderer package they build
 * on are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsvszombiesreimaginedModEntityRenderers {
	/**
	 * The method must be static because a class-level EventBusSubscriber registers only static
	 * methods annotated with SubscribeEvent. The parameter's event type is what decides which
	 * event this method receives, so changing it to another event class would silently stop these
	 * registrations.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with an EntityRendererProvider. ThrownItemRenderer::new
		// and the other constructor references are only stored: the client builds the real
		// renderer objects later from a provider context, so nothing is constructed or drawn
		// inside this method. The .get() calls read the EntityType from its registry holder, which
		// works here because entity registration is finished before this event is posted.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PEASHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CHERRY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.POTATO_MINE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SNOW_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.FIRE_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ELECTRIC_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PRIMAL_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.GATLING_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.THREEPEATER.get(), ThrownItemRenderer::new);
		// Mob types get their own renderer classes rather than ThrownItemRenderer. The entity type
		// and its renderer are separate objects, so adding a new mob needs both its entity entry
		// and a line in this method.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BASIC_ZOMBIE.get(), BasicZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.MUMMY.get(), MummyRenderer::new);
		// BUCKET_ZOMBIE and BUCKET_MUMMY pair the same headgear with different base mobs, yet each
		// is a separate type with a separate renderer class. The same holds for the conehead,
		// beach, swimsuit, pirate and Halloween families further down, so a visual change to one
		// family member means editing the renderer named on that member's line.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BUCKET_ZOMBIE.get(), BucketZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BUCKET_MUMMY.get(), BucketMummyRenderer::new);
		// ThrownItemRenderer only accepts entity classes that implement ItemSupplier, so the
		// compiler rejects a line like this if that entity stops supplying an item. What appears
		// on screen is whatever item stack the entity returns, not a model.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PUFFSHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SCAREDYSHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.FUMESHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.DOOMSHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SNAP_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.MAGNIFYING_GRASS.get(), ThrownItemRenderer::new);
		// Lines are not grouped by renderer kind, and their order has no effect because the client
		// keeps providers keyed by entity type. Any line can be moved, and a second line for the
		// same type would take the place of the first.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.GARGANTUAR.get(), GargantuarRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BRICKHEAD_ZOMBIE.get(), BrickheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ALOE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BLOVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CONEHEAD_ZOMBIE.get(), ConeheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CONEHEAD_MUMMY.get(), ConeheadMummyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BLOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ICEBERG_LETUCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.RA_MUMMY.get(), RaMummyRenderer::new);
		// RA_MUMMY and RA_MUMMY_PROJECTILE are two separate entity types, so RaMummyRenderer does
		// not cover what the mob fires. Each projectile type such as this one needs its own entry,
		// here drawing it as its item.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.RA_MUMMY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.RA_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SARCOPHAGUS.get(), SarcophagusRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CLEOPATRA.get(), CleopatraRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.MUMMY_CAT.get(), MummyCatRenderer::new);
		// CAT_TAIL and CHAI_TAIL use model renderers while most plant-named types around them use
		// ThrownItemRenderer. The choice follows from the entity class each type was built on, not
		// from its name, so check the entity class before swapping a renderer.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CAT_TAIL.get(), CatTailRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CHAI_TAIL.get(), ChaiTailRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.MUMMY_IMP.get(), MummyImpRenderer::new);
		// Variant types such as EGYPT_GARGANTUAR get a renderer class of their own rather than
		// reusing GargantuarRenderer. Changing how one variant looks means editing the renderer
		// named on its own line.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.EGYPT_GARGANTUAR.get(), EgyptGargantuarRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.EXPLORER.get(), ExplorerRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.JALAPENO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ANUBIS_MUMMY.get(), AnubisMummyRenderer::new);
		// Leaving a type out of this method gives it no renderer on the client. So each new
		// projectile type must be added here alongside the mob that fires it, even when the mob's
		// own entry already exists.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ANUBIS_MUMMY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PLANT_FOOD_ZOMBIE.get(), PlantFoodZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PLANT_FOOD_MUMMY.get(), PlantFoodMummyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.MAG_GRASS_PF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CHEETO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.GLOOM_SHROOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.STARFRUIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BERRY_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SOUL_FIRE_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CHILLY_PEPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PICKLED_PEPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PICKLE_WICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.POISON_POTATO_MINE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PIRATE_ZOMBIE.get(), PirateZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.KERNEL_PULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BUTTER_THOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SNAP_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.COCONUT_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SEA_SHROOM.get(), ThrownItemRenderer::new);
		// SEA_SHROOM, SEA_SHROOM_PLANT and SEA_SHROOM_PLANT_PROJECTILE are three distinct types
		// with two renderer choices: the plant form uses SeaShroomPlantRenderer and the other two
		// are drawn as items. Switching the plant entry to ThrownItemRenderer would also require
		// its entity class to implement ItemSupplier.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SEA_SHROOM_PLANT.get(), SeaShroomPlantRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SEA_SHROOM_PLANT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CONEHEAD_PIRATE.get(), ConeheadPirateRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BUCKET_PIRATE.get(), BucketPirateRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PIRATE_CAPTAIN.get(), PirateCaptainRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ZOMBIE_PARROT.get(), ZombieParrotRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PIRATE_IMP.get(), PirateImpRenderer::new);
		// IMP_CANNON is drawn with ImpCannonRenderer while IMP_CANNON_PROJECTILE, the next type,
		// is drawn as an item. The same split between a mob and its projectile recurs for
		// OCTO_ZOMBIE, NEPTUNA and BANANA_ZOMBIE below.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.IMP_CANNON.get(), ImpCannonRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.IMP_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SEAGULL_ZOMBIE.get(), SeagullZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BEACH_ZOMBIE.get(), BeachZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CONEHEAD_BEACH.get(), ConeheadBeachRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BUCKET_BEACH.get(), BucketBeachRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SWIMSUIT_ZOMBIE.get(), SwimsuitZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CONEHEAD_SWIMSUIT.get(), ConeheadSwimsuitRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BUCKET_SWIMSUIT.get(), BucketSwimsuitRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.LILYPAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.TANGLE_KELP.get(), TangleKelpRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BOWLING_BULB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BLUEBULB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ORANGE_BULB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BANANA_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.OCTO_ZOMBIE.get(), OctoZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.OCTO_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.OCTOPI.get(), OctopiRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.NAVY_BEAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ADMIRAL_NAVY_BEAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SEA_FLORA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.COLD_SNAP_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ENDER_SNAP_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.MERMAID_IMP.get(), MermaidImpRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SEA_GARGANTUAR.get(), SeaGargantuarRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.NEPTUNA.get(), NeptunaRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.NEPTUNA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.COB_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BARREL_HEAD.get(), BarrelHeadRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SEA_BRICK_HEAD.get(), SeaBrickHeadRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SNORKEL_ZOMBIE.get(), SnorkelZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.DOLPHIN_ZOMBIE.get(), DolphinZombieRenderer::new);
		// DOLPHIN_ZOMBIE and DOLPHIN_ZOM are separate entity types with separate renderer classes.
		// The generic signature of registerEntityRenderer requires the provider's entity type to
		// fit the registered type. A swapped pairing is therefore a compile error only when the
		// two renderers are declared for different entity classes; otherwise it compiles and draws
		// the wrong model.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.DOLPHIN_ZOM.get(), DolphinZomRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.GHOST_PEPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.HALLOWEEN_ZOMBIE.get(), HalloweenZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CONEHEAD_HALLOWEEN.get(), ConeheadHalloweenRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BUCKET_HALLOWEEN.get(), BucketHalloweenRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.FORTNITE_ZOMBIE.get(), FortniteZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BANANA_ZOMBIE.get(), BananaZombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BANANA_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SWEET_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.DEADPLANTZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CANDY_KERNEL_PULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.JACKO_LANTERN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CAROLINA_REAPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PEPPER_X.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.COWBOY.get(), CowboyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.CHICKEN_WRANGLER.get(), ChickenWranglerRenderer::new);
		// ZOMBIE_CHICKEN is registered apart from CHICKEN_WRANGLER, just as ZOMBIE_TURKEY is apart
		// from TURKEY_WRANGLER. Registering one type of such a pair does nothing for the other, so
		// both lines must stay.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.LIGHTNING_REED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.MELON_PULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.WINTER_MELON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PUMPKIN_PULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.TURKEY_WRANGLER.get(), TurkeyWranglerRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.ZOMBIE_TURKEY.get(), ZombieTurkeyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.TURKEY_PULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.TOFU_TURKEY.get(), TofuTurkeyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.BASIC_THANKGIVING.get(), BasicThankgivingRenderer::new);
		// PEAPOD through PEAPOD_5 are five distinct entity types that all use the same renderer.
		// Each still needs its own line, because registration is per EntityType and a renderer
		// given to one type is never shared with another.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PEAPOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PEAPOD_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PEAPOD_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PEAPOD_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.PEAPOD_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.SAPFLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.XMAS_ZOMBIE.get(), XmasZombieRenderer::new);
		// Entries end with YETI_IMP. An entity type added to PlantsvszombiesreimaginedModEntities
		// gets no renderer until a matching line is added to this method, and until then the
		// client has nothing to draw it with.
		event.registerEntityRenderer(PlantsvszombiesreimaginedModEntities.YETI_IMP.get(), YetiImpRenderer::new);
	}
}
