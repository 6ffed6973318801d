/*
 * Registers the items listed below with Forge's item registry through the single DeferredRegister
 * REGISTRY. Each static field is a RegistryObject handle created during class initialization,
 * while the item itself is built only when Forge later runs the supplier during item registration.
 * Entries take three forms: custom item classes constructed directly, ForgeSpawnEggItem eggs bound
 * to entity handles from PlantsvszombiesreimaginedModEntities, and block items made by the private
 * block and doubleBlock helpers from handles in PlantsvszombiesreimaginedModBlocks. The handles
 * are filled only after REGISTRY has been registered on a mod event bus, so get must not be called
 * on them before item registration has run.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.mcreator.plantsvszombiesreimagined.item.AdmiralNavyBeanItem;
import net.mcreator.plantsvszombiesreimagined.item.AloeItem;
import net.mcreator.plantsvszombiesreimagined.item.AncientEgyptItem;
import net.mcreator.plantsvszombiesreimagined.item.AnubisHelmetItem;
import net.mcreator.plantsvszombiesreimagined.item.BWBDiscItem;
import net.mcreator.plantsvszombiesreimagined.item.BambooSpartanItem;
import net.mcreator.plantsvszombiesreimagined.item.BananaItem;
import net.mcreator.plantsvszombiesreimagined.item.BananaLauncherItem;
import net.mcreator.plantsvszombiesreimagined.item.BerryShooterItem;
import net.mcreator.plantsvszombiesreimagined.item.BloomerangItem;
import net.mcreator.plantsvszombiesreimagined.item.BloverItem;
import net.mcreator.plantsvszombiesreimagined.item.BluebulbItem;
import net.mcreator.plantsvszombiesreimagined.item.BonkChoyItem;
import net.mcreator.plantsvszombiesreimagined.item.BoomerangItem;
import net.mcreator.plantsvszombiesreimagined.item.BowlingBulbItem;
import net.mcreator.plantsvszombiesreimagined.item.BubbleItem;
import net.mcreator.plantsvszombiesreimagined.item.BulbItem;
import net.mcreator.plantsvszombiesreimagined.item.ButterItem;
import net.mcreator.plantsvszombiesreimagined.item.ButterThorItem;
import net.mcreator.plantsvszombiesreimagined.item.ButterheadLettuceItem;
import net.mcreator.plantsvszombiesreimagined.item.CandyKernelPultItem;
import net.mcreator.plantsvszombiesreimagined.item.CarolinaReaperItem;
import net.mcreator.plantsvszombiesreimagined.item.CatTailItem;
import net.mcreator.plantsvszombiesreimagined.item.CaulipowerItem;
import net.mcreator.plantsvszombiesreimagined.item.ChaiTailItem;
import net.mcreator.plantsvszombiesreimagined.item.CheetoItem;
import net.mcreator.plantsvszombiesreimagined.item.CherryBombItem;
import net.mcreator.plantsvszombiesreimagined.item.ChesterChomperItem;
import net.mcreator.plantsvszombiesreimagined.item.ChiliBeanItem;
import net.mcreator.plantsvszombiesreimagined.item.ChillyPepperItem;
import net.mcreator.plantsvszombiesreimagined.item.ChillyTacoItem;
import net.mcreator.plantsvszombiesreimagined.item.ChomperItem;
import net.mcreator.plantsvszombiesreimagined.item.CobCannonItem;
import net.mcreator.plantsvszombiesreimagined.item.CoconutCannonItem;
import net.mcreator.plantsvszombiesreimagined.item.ColdSnapDragonItem;
import net.mcreator.plantsvszombiesreimagined.item.CoolBeanItem;
import net.mcreator.plantsvszombiesreimagined.item.CornCobItem;
import net.mcreator.plantsvszombiesreimagined.item.DeadplantzItem;
import net.mcreator.plantsvszombiesreimagined.item.DolphinTotemItem;
import net.mcreator.plantsvszombiesreimagined.item.DoomshroomItem;
import net.mcreator.plantsvszombiesreimagined.item.EgyptThemeItem;
import net.mcreator.plantsvszombiesreimagined.item.ElectricPeaItem;
import net.mcreator.plantsvszombiesreimagined.item.EnderSnapDragonItem;
import net.mcreator.plantsvszombiesreimagined.item.FirePeaItem;
import net.mcreator.plantsvszombiesreimagined.item.FumeshroomItem;
import net.mcreator.plantsvszombiesreimagined.item.GatlingPeaItem;
import net.mcreator.plantsvszombiesreimagined.item.GhostPepperItem;
import net.mcreator.plantsvszombiesreimagined.item.GloomShroomItem;
import net.mcreator.plantsvszombiesreimagined.item.GuacadileItem;
import net.mcreator.plantsvszombiesreimagined.item.HolidayItem;
import net.mcreator.plantsvszombiesreimagined.item.HollyBarrierItem;
import net.mcreator.plantsvszombiesreimagined.item.HypnoshroomItem;
import net.mcreator.plantsvszombiesreimagined.item.IcebergLetuceItem;
import net.mcreator.plantsvszombiesreimagined.item.InfinutItem;
import net.mcreator.plantsvszombiesreimagined.item.JackoLanternItem;
import net.mcreator.plantsvszombiesreimagined.item.JalapenoItem;
import net.mcreator.plantsvszombiesreimagined.item.JuggerNutItem;
import net.mcreator.plantsvszombiesreimagined.item.KernelItem;
import net.mcreator.plantsvszombiesreimagined.item.KernelPultItem;
import net.mcreator.plantsvszombiesreimagined.item.LightningReedItem;
import net.mcreator.plantsvszombiesreimagined.item.LilypadItem;
import net.mcreator.plantsvszombiesreimagined.item.MagGrassPFItem;
import net.mcreator.plantsvszombiesreimagined.item.MagnifyingGrassItem;
import net.mcreator.plantsvszombiesreimagined.item.MelonArmorItem;
import net.mcreator.plantsvszombiesreimagined.item.MelonPultItem;
import net.mcreator.plantsvszombiesreimagined.item.NavyBeanItem;
import net.mcreator.plantsvszombiesreimagined.item.OctopusItem;
import net.mcreator.plantsvszombiesreimagined.item.OrangeBulbItem;
import net.mcreator.plantsvszombiesreimagined.item.PSDiscItem;
import net.mcreator.plantsvszombiesreimagined.item.PVZThemeItem;
import net.mcreator.plantsvszombiesreimagined.item.ParsnipItem;
import net.mcreator.plantsvszombiesreimagined.item.PeaElecItem;
import net.mcreator.plantsvszombiesreimagined.item.PeaItem;
import net.mcreator.plantsvszombiesreimagined.item.Peapod2Item;
import net.mcreator.plantsvszombiesreimagined.item.Peapod3Item;
import net.mcreator.plantsvszombiesreimagined.item.Peapod4Item;
import net.mcreator.plantsvszombiesreimagined.item.Peapod5Item;
import net.mcreator.plantsvszombiesreimagined.item.PeapodItem;
import net.mcreator.plantsvszombiesreimagined.item.PeashooterItem;
import net.mcreator.plantsvszombiesreimagined.item.PepperXItem;
import net.mcreator.plantsvszombiesreimagined.item.PickleWickItem;
import net.mcreator.plantsvszombiesreimagined.item.PickledPepperItem;
import net.mcreator.plantsvszombiesreimagined.item.PirateBeachItem;
import net.mcreator.plantsvszombiesreimagined.item.PlantFoodItem;
import net.mcreator.plantsvszombiesreimagined.item.PoisonPotatoMineBombItem;
import net.mcreator.plantsvszombiesreimagined.item.PotatoMineBombItem;
import net.mcreator.plantsvszombiesreimagined.item.PowerLilyItem;
import net.mcreator.plantsvszombiesreimagined.item.PrimalPeaItem;
import net.mcreator.plantsvszombiesreimagined.item.PuffammoItem;
import net.mcreator.plantsvszombiesreimagined.item.PuffmushroomStewItem;
import net.mcreator.plantsvszombiesreimagined.item.PuffshroomItem;
import net.mcreator.plantsvszombiesreimagined.item.PumpkinItem;
import net.mcreator.plantsvszombiesreimagined.item.PumpkinPultItem;
import net.mcreator.plantsvszombiesreimagined.item.RaHelmetItem;
import net.mcreator.plantsvszombiesreimagined.item.RaStaffItem;
import net.mcreator.plantsvszombiesreimagined.item.RepeaterItem;
import net.mcreator.plantsvszombiesreimagined.item.SapflingItem;
import net.mcreator.plantsvszombiesreimagined.item.ScaredyshroomItem;
import net.mcreator.plantsvszombiesreimagined.item.SeaFloraItem;
import net.mcreator.plantsvszombiesreimagined.item.SeaShroomItem;
import net.mcreator.plantsvszombiesreimagined.item.SnapDragonItem;
import net.mcreator.plantsvszombiesreimagined.item.SnapPeaItem;
import net.mcreator.plantsvszombiesreimagined.item.SnorkelItem;
import net.mcreator.plantsvszombiesreimagined.item.SnowPeaItem;
import net.mcreator.plantsvszombiesreimagined.item.SoulFirePeaItem;
import net.mcreator.plantsvszombiesreimagined.item.SoulFireTorchWoodItem;
import net.mcreator.plantsvszombiesreimagined.item.SoulWasabiWhipItem;
import net.mcreator.plantsvszombiesreimagined.item.SpicySushiItem;
import net.mcreator.plantsvszombiesreimagined.item.SplitPeaSoupItem;
import net.mcreator.plantsvszombiesreimagined.item.SpringBeanItem;
import net.mcreator.plantsvszombiesreimagined.item.SpringtrapBeanItem;
import net.mcreator.plantsvszombiesreimagined.item.StarItem;
import net.mcreator.plantsvszombiesreimagined.item.StarfruitItem;
import net.mcreator.plantsvszombiesreimagined.item.SunItem;
import net.mcreator.plantsvszombiesreimagined.item.SushiItem;
import net.mcreator.plantsvszombiesreimagined.item.SweetPeaItem;
import net.mcreator.plantsvszombiesreimagined.item.SweetPotatoItem;
import net.mcreator.plantsvszombiesreimagined.item.TacoItem;
import net.mcreator.plantsvszombiesreimagined.item.TallnutItem;
import net.mcreator.plantsvszombiesreimagined.item.TangleKelpItemItem;
import net.mcreator.plantsvszombiesreimagined.item.ThreepeaterItem;
import net.mcreator.plantsvszombiesreimagined.item.TorchWoodItem;
import net.mcreator.plantsvszombiesreimagined.item.TurkeyPultItem;
import net.mcreator.plantsvszombiesreimagined.item.TurkeyammoItem;
import net.mcreator.plantsvszombiesreimagined.item.WallnutItem;
import net.mcreator.plantsvszombiesreimagined.item.WasabiWhipItem;
import net.mcreator.plantsvszombiesreimagined.item.WhitePumpkinItem;
import net.mcreator.plantsvszombiesreimagined.item.WildWestItem;
import net.mcreator.plantsvszombiesreimagined.item.WinterMelonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only; other code reads an item through a field such as PEA.get(). Static
 * field initializers run top to bottom, so REGISTRY, declared first, already exists when each
 * later line calls REGISTRY.register or one of the helpers.
 */
public class PlantsvszombiesreimaginedModItems {
	/**
	 * Every name registered below is placed in the plantsvszombiesreimagined namespace, so the
	 * entry on the next line becomes the item id plantsvszombiesreimagined:pea. Moving this line
	 * below any field that uses it would make those initializers see null and fail with a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plantsvszombiesreimagined");
	/**
	 * register stores the supplier and returns the handle at once; the lambda runs only when Forge
	 * fires item registration, and calling PEA.get() before then throws because the handle has no
	 * value yet. Each name must be unique within REGISTRY: registering "pea" a second time throws
	 * IllegalArgumentException, and registering anything after the registry event has fired throws
	 * IllegalStateException.
	 */
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	/**
	 * The registry name string, not the field name, is what saved worlds store for item stacks;
	 * renaming "peashooter" would leave stacks saved under the old id unresolved, while renaming
	 * the Java field only affects code.
	 */
	public static final RegistryObject<Item> PEASHOOTER = REGISTRY.register("peashooter", () -> new PeashooterItem());
	/**
	 * SUN is a custom item class; unlike SUNFLOWER on the next line it does not go through
	 * block(), so no block is tied to it in this file.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	/**
	 * Reading PlantsvszombiesreimaginedModBlocks.SUNFLOWER triggers that class's static
	 * initialization, which creates its block handles first. The block handle is still unfilled at
	 * this point; block() only captures it and defers get() into the supplier.
	 */
	public static final RegistryObject<Item> SUNFLOWER = block(PlantsvszombiesreimaginedModBlocks.SUNFLOWER);
	public static final RegistryObject<Item> SUNSHROOM = block(PlantsvszombiesreimaginedModBlocks.SUNSHROOM);
	/**
	 * Only the nested Helmet type of WallnutItem is registered, under wallnut_helmet; the
	 * constructor sits in the lambda, so the instance is created during item registration and not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> WALLNUT_HELMET = REGISTRY.register("wallnut_helmet", () -> new WallnutItem.Helmet());
	/**
	 * The lambda builds a new object with no arguments, so any settings for CherryBombItem come
	 * from inside that class; none are passed from here.
	 */
	public static final RegistryObject<Item> CHERRY_BOMB = REGISTRY.register("cherry_bomb", () -> new CherryBombItem());
	public static final RegistryObject<Item> POTATO_MINE = block(PlantsvszombiesreimaginedModBlocks.POTATO_MINE);
	public static final RegistryObject<Item> BABY_POTATO_MINE = block(PlantsvszombiesreimaginedModBlocks.BABY_POTATO_MINE);
	/**
	 * Kept as its own item beside the POTATO_MINE block item above; the names must differ, because
	 * block() registers POTATO_MINE under a name taken from the block's id and a clash with this
	 * string would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> POTATO_MINE_BOMB = REGISTRY.register("potato_mine_bomb", () -> new PotatoMineBombItem());
	/**
	 * The id string must be a valid resource path (lower-case letters, digits and characters such
	 * as underscore), or creating its resource location throws; the upper-case field name is a
	 * code convention only and plays no part in the id.
	 */
	public static final RegistryObject<Item> CHOMPER = REGISTRY.register("chomper", () -> new ChomperItem());
	public static final RegistryObject<Item> SNOW_PEA = REGISTRY.register("snow_pea", () -> new SnowPeaItem());
	public static final RegistryObject<Item> REPEATER = REGISTRY.register("repeater", () -> new RepeaterItem());
	public static final RegistryObject<Item> FIRE_PEA = REGISTRY.register("fire_pea", () -> new FirePeaItem());
	public static final RegistryObject<Item> ELECTRIC_PEA = REGISTRY.register("electric_pea", () -> new ElectricPeaItem());
	/**
	 * electric_pea and pea_elec are two separate registrations with separate item classes; nothing
	 * here links them, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> PEA_ELEC = REGISTRY.register("pea_elec", () -> new PeaElecItem());
	public static final RegistryObject<Item> PRIMAL_PEA = REGISTRY.register("primal_pea", () -> new PrimalPeaItem());
	public static final RegistryObject<Item> GATLING_PEA = REGISTRY.register("gatling_pea", () -> new GatlingPeaItem());
	public static final RegistryObject<Item> THREEPEATER = REGISTRY.register("threepeater", () -> new ThreepeaterItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle, a base color and a spot color as packed RGB ints,
	 * and item properties. The RegistryObject itself is passed rather than its get() result, so
	 * the entity type is looked up lazily and need not exist yet when this item is constructed.
	 */
	public static final RegistryObject<Item> BASIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("basic_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BASIC_ZOMBIE, -10079488, -13395712, new Item.Properties()));
	/**
	 * The colors are written as signed decimal ints, which is why they appear negative: the
	 * highest bit is set. Equal pairs give identically tinted eggs, as with MUMMY here and
	 * PLANT_FOOD_MUMMY further down, which use the same two values.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.MUMMY, -6711040, -3355648, new Item.Properties()));
	/**
	 * Base and spot colors are the same value here, so both layers of this egg get one tint.
	 */
	public static final RegistryObject<Item> BUCKET_ZOMBIE_SPAWN_EGG = REGISTRY.register("bucket_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BUCKET_ZOMBIE, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_MUMMY_SPAWN_EGG = REGISTRY.register("bucket_mummy_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BUCKET_MUMMY, -6711040, -3355444, new Item.Properties()));
	/**
	 * PUFFSHROOM and PUFFAMMO are two independent item entries, and PUFFSHROOM_PLANT below is a
	 * third, block-backed one; nothing here connects them beyond their names.
	 */
	public static final RegistryObject<Item> PUFFSHROOM = REGISTRY.register("puffshroom", () -> new PuffshroomItem());
	public static final RegistryObject<Item> PUFFAMMO = REGISTRY.register("puffammo", () -> new PuffammoItem());
	public static final RegistryObject<Item> SCAREDYSHROOM = REGISTRY.register("scaredyshroom", () -> new ScaredyshroomItem());
	/**
	 * Entries ending in _PLANT are produced by block(), so the item only stands for a block in
	 * PlantsvszombiesreimaginedModBlocks and has the behavior of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PUFFSHROOM_PLANT = block(PlantsvszombiesreimaginedModBlocks.PUFFSHROOM_PLANT);
	public static final RegistryObject<Item> FUMESHROOM = REGISTRY.register("fumeshroom", () -> new FumeshroomItem());
	/**
	 * Built like the other custom items with a no-argument constructor; all of this item's
	 * behavior is defined in PuffmushroomStewItem.
	 */
	public static final RegistryObject<Item> PUFFMUSHROOM_STEW = REGISTRY.register("puffmushroom_stew", () -> new PuffmushroomStewItem());
	public static final RegistryObject<Item> HYPNOSHROOM = REGISTRY.register("hypnoshroom", () -> new HypnoshroomItem());
	public static final RegistryObject<Item> DOOMSHROOM = REGISTRY.register("doomshroom", () -> new DoomshroomItem());
	public static final RegistryObject<Item> SNAP_PEA = REGISTRY.register("snap_pea", () -> new SnapPeaItem());
	public static final RegistryObject<Item> MAGNIFYING_GRASS = REGISTRY.register("magnifying_grass", () -> new MagnifyingGrassItem());
	public static final RegistryObject<Item> MARIGOLD = block(PlantsvszombiesreimaginedModBlocks.MARIGOLD);
	public static final RegistryObject<Item> FLESH_BLOCK = block(PlantsvszombiesreimaginedModBlocks.FLESH_BLOCK);
	/**
	 * A new Item.Properties is created inside each egg's lambda, so no two eggs share a properties
	 * instance.
	 */
	public static final RegistryObject<Item> GARGANTUAR_SPAWN_EGG = REGISTRY.register("gargantuar_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.GARGANTUAR, -16711681, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> BRICKHEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("brickhead_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BRICKHEAD_ZOMBIE, -52429, -26215, new Item.Properties()));
	/**
	 * PLANTERN comes through block(), so its item gets the default properties set by the helper
	 * rather than a class of its own.
	 */
	public static final RegistryObject<Item> PLANTERN = block(PlantsvszombiesreimaginedModBlocks.PLANTERN);
	public static final RegistryObject<Item> ALOE = REGISTRY.register("aloe", () -> new AloeItem());
	public static final RegistryObject<Item> INFINUT_HELMET = REGISTRY.register("infinut_helmet", () -> new InfinutItem.Helmet());
	public static final RegistryObject<Item> BLOVER = REGISTRY.register("blover", () -> new BloverItem());
	public static final RegistryObject<Item> CONEHEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("conehead_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CONEHEAD_ZOMBIE, -26368, -13395712, new Item.Properties()));
	/**
	 * Uses exactly the colors of CONEHEAD_ZOMBIE_SPAWN_EGG, so only the name and the entity handle
	 * tell the two eggs apart.
	 */
	public static final RegistryObject<Item> CONEHEAD_MUMMY_SPAWN_EGG = REGISTRY.register("conehead_mummy_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CONEHEAD_MUMMY, -26368, -13395712, new Item.Properties()));
	/**
	 * ANCIENT_EGYPT, like PIRATE_BEACH, WILD_WEST and HOLIDAY further down, is an ordinary custom
	 * item; this file gives them no shared type or grouping.
	 */
	public static final RegistryObject<Item> ANCIENT_EGYPT = REGISTRY.register("ancient_egypt", () -> new AncientEgyptItem());
	public static final RegistryObject<Item> REPEATER_PLANT = block(PlantsvszombiesreimaginedModBlocks.REPEATER_PLANT);
	public static final RegistryObject<Item> BLOOMERANG = REGISTRY.register("bloomerang", () -> new BloomerangItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	/**
	 * BLOOMERANG, BOOMERANG and BLOOMERANG_PLANT are three distinct ids; only the last is tied to
	 * a block handle.
	 */
	public static final RegistryObject<Item> BLOOMERANG_PLANT = block(PlantsvszombiesreimaginedModBlocks.BLOOMERANG_PLANT);
	/**
	 * The id keeps the spelling iceberg_letuce; correcting the string would change the item id,
	 * while the field name can change freely.
	 */
	public static final RegistryObject<Item> ICEBERG_LETUCE = REGISTRY.register("iceberg_letuce", () -> new IcebergLetuceItem());
	/**
	 * ICEBERG_PLANT pairs with the item above by naming only; block() gives it its own entry under
	 * the block's id.
	 */
	public static final RegistryObject<Item> ICEBERG_PLANT = block(PlantsvszombiesreimaginedModBlocks.ICEBERG_PLANT);
	public static final RegistryObject<Item> BONK_CHOY = REGISTRY.register("bonk_choy", () -> new BonkChoyItem());
	/**
	 * BONK_PLANT is a block item while BONK_CHOY above is a custom item class, so each is a
	 * separate stack type.
	 */
	public static final RegistryObject<Item> BONK_PLANT = block(PlantsvszombiesreimaginedModBlocks.BONK_PLANT);
	public static final RegistryObject<Item> TWIN_SUNFLOWER = block(PlantsvszombiesreimaginedModBlocks.TWIN_SUNFLOWER);
	public static final RegistryObject<Item> RA_MUMMY_SPAWN_EGG = REGISTRY.register("ra_mummy_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.RA_MUMMY, -6711040, -10066177, new Item.Properties()));
	/**
	 * RA_STAFF sits between two spawn eggs; a line's position in this list affects only
	 * registration order.
	 */
	public static final RegistryObject<Item> RA_STAFF = REGISTRY.register("ra_staff", () -> new RaStaffItem());
	/**
	 * SARCOPHAGUS, CLEOPATRA and RA_MUMMY eggs share the same two colors, so they look the same in
	 * inventories.
	 */
	public static final RegistryObject<Item> SARCOPHAGUS_SPAWN_EGG = REGISTRY.register("sarcophagus_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.SARCOPHAGUS, -6711040, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> CLEOPATRA_SPAWN_EGG = REGISTRY.register("cleopatra_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CLEOPATRA, -6711040, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_CAT_SPAWN_EGG = REGISTRY.register("mummy_cat_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.MUMMY_CAT, -6711040, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> CAT_TAIL = REGISTRY.register("cat_tail", () -> new CatTailItem());
	public static final RegistryObject<Item> CHAI_TAIL = REGISTRY.register("chai_tail", () -> new ChaiTailItem());
	/**
	 * pvz_theme and egypt_theme are plain custom item classes with no-argument constructors; their
	 * behavior lives in those classes, not here.
	 */
	public static final RegistryObject<Item> PVZ_THEME = REGISTRY.register("pvz_theme", () -> new PVZThemeItem());
	public static final RegistryObject<Item> EGYPT_THEME = REGISTRY.register("egypt_theme", () -> new EgyptThemeItem());
	/**
	 * IMP and MUMMY_IMP eggs differ in both colors; the MUMMY_IMP pair is reused unchanged by
	 * EGYPT_GARGANTUAR two lines below.
	 */
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.IMP, -16724788, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_IMP_SPAWN_EGG = REGISTRY.register("mummy_imp_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.MUMMY_IMP, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> EGYPT_GARGANTUAR_SPAWN_EGG = REGISTRY.register("egypt_gargantuar_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.EGYPT_GARGANTUAR, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> EXPLORER_SPAWN_EGG = REGISTRY.register("explorer_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.EXPLORER, -6711040, -26368, new Item.Properties()));
	public static final RegistryObject<Item> JALAPENO = REGISTRY.register("jalapeno", () -> new JalapenoItem());
	public static final RegistryObject<Item> GUACADILE = REGISTRY.register("guacadile", () -> new GuacadileItem());
	/**
	 * The field and id both end in a doubled helmet suffix, ra_helmet_helmet; any lookup by name
	 * must use this exact string.
	 */
	public static final RegistryObject<Item> RA_HELMET_HELMET = REGISTRY.register("ra_helmet_helmet", () -> new RaHelmetItem.Helmet());
	public static final RegistryObject<Item> ANUBIS_MUMMY_SPAWN_EGG = REGISTRY.register("anubis_mummy_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.ANUBIS_MUMMY, -6711040, -13421773, new Item.Properties()));
	/**
	 * ANUBIS_HELMET_HELMET has the same doubled suffix as RA_HELMET_HELMET; both register a nested
	 * Helmet type of their item class.
	 */
	public static final RegistryObject<Item> ANUBIS_HELMET_HELMET = REGISTRY.register("anubis_helmet_helmet", () -> new AnubisHelmetItem.Helmet());
	/**
	 * PLANT_FOOD is a plain item, separate from the PLANT_FOOD_ZOMBIE and PLANT_FOOD_MUMMY eggs
	 * registered after POWER_LILY.
	 */
	public static final RegistryObject<Item> PLANT_FOOD = REGISTRY.register("plant_food", () -> new PlantFoodItem());
	/**
	 * Entries are handed to Forge in the order of the register calls, which is the order of the
	 * fields, so moving a line changes registration order but no id.
	 */
	public static final RegistryObject<Item> POWER_LILY = REGISTRY.register("power_lily", () -> new PowerLilyItem());
	public static final RegistryObject<Item> PLANT_FOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("plant_food_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.PLANT_FOOD_ZOMBIE, -16724788, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> PLANT_FOOD_MUMMY_SPAWN_EGG = REGISTRY.register("plant_food_mummy_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.PLANT_FOOD_MUMMY, -6711040, -3355648, new Item.Properties()));
	/**
	 * MAG_GRASS_PF and MAGNIFYING_GRASS are different classes under different ids.
	 */
	public static final RegistryObject<Item> MAG_GRASS_PF = REGISTRY.register("mag_grass_pf", () -> new MagGrassPFItem());
	public static final RegistryObject<Item> CHESTER_CHOMPER = REGISTRY.register("chester_chomper", () -> new ChesterChomperItem());
	public static final RegistryObject<Item> CHEETO = REGISTRY.register("cheeto", () -> new CheetoItem());
	public static final RegistryObject<Item> GLOOM_SHROOM = REGISTRY.register("gloom_shroom", () -> new GloomShroomItem());
	public static final RegistryObject<Item> STARFRUIT = REGISTRY.register("starfruit", () -> new StarfruitItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> BERRY_SHOOTER = REGISTRY.register("berry_shooter", () -> new BerryShooterItem());
	public static final RegistryObject<Item> SOUL_FIRE_PEA = REGISTRY.register("soul_fire_pea", () -> new SoulFirePeaItem());
	public static final RegistryObject<Item> BAMBOO_SPARTAN = REGISTRY.register("bamboo_spartan", () -> new BambooSpartanItem());
	/**
	 * JUGGER_NUT_HELMET, like the other Helmet entries, receives no properties from this file;
	 * every argument is supplied inside the nested type.
	 */
	public static final RegistryObject<Item> JUGGER_NUT_HELMET = REGISTRY.register("jugger_nut_helmet", () -> new JuggerNutItem.Helmet());
	/**
	 * TORCH_WOOD and SOUL_FIRE_TORCH_WOOD are registered as custom items, not through block(), so
	 * no block handle is involved here.
	 */
	public static final RegistryObject<Item> TORCH_WOOD = REGISTRY.register("torch_wood", () -> new TorchWoodItem());
	public static final RegistryObject<Item> SOUL_FIRE_TORCH_WOOD = REGISTRY.register("soul_fire_torch_wood", () -> new SoulFireTorchWoodItem());
	public static final RegistryObject<Item> CAULIPOWER = REGISTRY.register("caulipower", () -> new CaulipowerItem());
	public static final RegistryObject<Item> CHILLY_PEPPER = REGISTRY.register("chilly_pepper", () -> new ChillyPepperItem());
	public static final RegistryObject<Item> PICKLED_PEPPER = REGISTRY.register("pickled_pepper", () -> new PickledPepperItem());
	public static final RegistryObject<Item> PICKLE_WICK = REGISTRY.register("pickle_wick", () -> new PickleWickItem());
	public static final RegistryObject<Item> POISON_POTATO_MINE_BOMB = REGISTRY.register("poison_potato_mine_bomb", () -> new PoisonPotatoMineBombItem());
	/**
	 * BABY_POISON_MINE and POISON_POTATO_MINE both go through block(); each needs its block to be
	 * registered by the time item registration runs, otherwise block.get() inside the supplier
	 * throws.
	 */
	public static final RegistryObject<Item> BABY_POISON_MINE = block(PlantsvszombiesreimaginedModBlocks.BABY_POISON_MINE);
	public static final RegistryObject<Item> POISON_POTATO_MINE = block(PlantsvszombiesreimaginedModBlocks.POISON_POTATO_MINE);
	public static final RegistryObject<Item> PIRATE_BEACH = REGISTRY.register("pirate_beach", () -> new PirateBeachItem());
	public static final RegistryObject<Item> PIRATE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pirate_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.PIRATE_ZOMBIE, -16751002, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KERNEL_PULT = REGISTRY.register("kernel_pult", () -> new KernelPultItem());
	/**
	 * KERNEL, BUTTER and BUTTER_THOR are standalone items; KERNEL_PULT_PLANT below is the only
	 * entry in this group built from a block.
	 */
	public static final RegistryObject<Item> KERNEL = REGISTRY.register("kernel", () -> new KernelItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BUTTER_THOR = REGISTRY.register("butter_thor", () -> new ButterThorItem());
	public static final RegistryObject<Item> KERNEL_PULT_PLANT = block(PlantsvszombiesreimaginedModBlocks.KERNEL_PULT_PLANT);
	public static final RegistryObject<Item> SNAP_DRAGON = REGISTRY.register("snap_dragon", () -> new SnapDragonItem());
	/**
	 * SNAP_PLANT, SPIKE_WEED, SPIKE_ROCK and COCONUT_CANNON_PLANT run through block() in turn;
	 * each reads an already-created handle, because PlantsvszombiesreimaginedModBlocks was
	 * initialized on its first use above.
	 */
	public static final RegistryObject<Item> SNAP_PLANT = block(PlantsvszombiesreimaginedModBlocks.SNAP_PLANT);
	public static final RegistryObject<Item> SPIKE_WEED = block(PlantsvszombiesreimaginedModBlocks.SPIKE_WEED);
	public static final RegistryObject<Item> SPIKE_ROCK = block(PlantsvszombiesreimaginedModBlocks.SPIKE_ROCK);
	/**
	 * COCONUT_CANNON_PLANT is declared before COCONUT_CANNON; the block-item and item entries are
	 * independent, so this order has no effect on either id.
	 */
	public static final RegistryObject<Item> COCONUT_CANNON_PLANT = block(PlantsvszombiesreimaginedModBlocks.COCONUT_CANNON_PLANT);
	public static final RegistryObject<Item> SPRING_BEAN = REGISTRY.register("spring_bean", () -> new SpringBeanItem());
	public static final RegistryObject<Item> SPRING_BEAN_PLANT = block(PlantsvszombiesreimaginedModBlocks.SPRING_BEAN_PLANT);
	public static final RegistryObject<Item> COCONUT_CANNON = REGISTRY.register("coconut_cannon", () -> new CoconutCannonItem());
	public static final RegistryObject<Item> SEA_SHROOM = REGISTRY.register("sea_shroom", () -> new SeaShroomItem());
	/**
	 * This egg spawns the entity SEA_SHROOM_PLANT, which is separate from the SEA_SHROOM item
	 * registered on the line above.
	 */
	public static final RegistryObject<Item> SEA_SHROOM_PLANT_SPAWN_EGG = REGISTRY.register("sea_shroom_plant_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.SEA_SHROOM_PLANT, -16751053, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEAD_PIRATE_SPAWN_EGG = REGISTRY.register("conehead_pirate_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CONEHEAD_PIRATE, -26368, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_PIRATE_SPAWN_EGG = REGISTRY.register("bucket_pirate_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BUCKET_PIRATE, -6710887, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_CAPTAIN_SPAWN_EGG = REGISTRY.register("pirate_captain_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.PIRATE_CAPTAIN, -52429, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PARROT_SPAWN_EGG = REGISTRY.register("zombie_parrot_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.ZOMBIE_PARROT, -65485, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_IMP_SPAWN_EGG = REGISTRY.register("pirate_imp_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.PIRATE_IMP, -16751002, -52429, new Item.Properties()));
	public static final RegistryObject<Item> IMP_CANNON_SPAWN_EGG = REGISTRY.register("imp_cannon_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.IMP_CANNON, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SEAGULL_ZOMBIE_SPAWN_EGG = REGISTRY.register("seagull_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.SEAGULL_ZOMBIE, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEACH_ZOMBIE_SPAWN_EGG = REGISTRY.register("beach_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BEACH_ZOMBIE, -16751002, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEAD_BEACH_SPAWN_EGG = REGISTRY.register("conehead_beach_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CONEHEAD_BEACH, -26368, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BEACH_SPAWN_EGG = REGISTRY.register("bucket_beach_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BUCKET_BEACH, -6710887, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SWIMSUIT_ZOMBIE_SPAWN_EGG = REGISTRY.register("swimsuit_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.SWIMSUIT_ZOMBIE, -16711681, -205, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEAD_SWIMSUIT_SPAWN_EGG = REGISTRY.register("conehead_swimsuit_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CONEHEAD_SWIMSUIT, -16711681, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_SWIMSUIT_SPAWN_EGG = REGISTRY.register("bucket_swimsuit_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BUCKET_SWIMSUIT, -16711681, -3355444, new Item.Properties()));
	/**
	 * LILYPAD is a custom item class, not a block item, even though it sits among plant-related
	 * entries.
	 */
	public static final RegistryObject<Item> LILYPAD = REGISTRY.register("lilypad", () -> new LilypadItem());
	/**
	 * TANGLE_KELP_SPAWN_EGG and TANGLE_KELP_ITEM are separate entries; the item class name
	 * TangleKelpItemItem is used as it stands.
	 */
	public static final RegistryObject<Item> TANGLE_KELP_SPAWN_EGG = REGISTRY.register("tangle_kelp_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.TANGLE_KELP, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TANGLE_KELP_ITEM = REGISTRY.register("tangle_kelp_item", () -> new TangleKelpItemItem());
	/**
	 * BOWLING_BULB and the three bulb items after it are registered before BOWLING_BULB_PLANT; the
	 * block-item entry does not depend on them.
	 */
	public static final RegistryObject<Item> BOWLING_BULB = REGISTRY.register("bowling_bulb", () -> new BowlingBulbItem());
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	public static final RegistryObject<Item> BLUEBULB = REGISTRY.register("bluebulb", () -> new BluebulbItem());
	public static final RegistryObject<Item> ORANGE_BULB = REGISTRY.register("orange_bulb", () -> new OrangeBulbItem());
	public static final RegistryObject<Item> BOWLING_BULB_PLANT = block(PlantsvszombiesreimaginedModBlocks.BOWLING_BULB_PLANT);
	public static final RegistryObject<Item> BANANA_LAUNCHER = REGISTRY.register("banana_launcher", () -> new BananaLauncherItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The id of BANNANA comes from its block handle, not from a string in this file, so it differs
	 * from the banana item above only through the block's own id.
	 */
	public static final RegistryObject<Item> BANNANA = block(PlantsvszombiesreimaginedModBlocks.BANNANA);
	public static final RegistryObject<Item> OCTO_ZOMBIE_SPAWN_EGG = REGISTRY.register("octo_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.OCTO_ZOMBIE, -26317, -10092289, new Item.Properties()));
	/**
	 * SUSHI and SPICY_SUSHI are separate classes; neither is derived from the other here.
	 */
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SPICY_SUSHI = REGISTRY.register("spicy_sushi", () -> new SpicySushiItem());
	public static final RegistryObject<Item> WASABI_WHIP = REGISTRY.register("wasabi_whip", () -> new WasabiWhipItem());
	public static final RegistryObject<Item> WASABI_WHIP_PLANT = block(PlantsvszombiesreimaginedModBlocks.WASABI_WHIP_PLANT);
	public static final RegistryObject<Item> SOUL_WASABI_WHIP = REGISTRY.register("soul_wasabi_whip", () -> new SoulWasabiWhipItem());
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus", () -> new OctopusItem());
	/**
	 * The OCTOPI egg shares its base color with the OCTO_ZOMBIE and NEPTUNA eggs, so the three
	 * differ only in spot color.
	 */
	public static final RegistryObject<Item> OCTOPI_SPAWN_EGG = REGISTRY.register("octopi_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.OCTOPI, -26317, -26368, new Item.Properties()));
	public static final RegistryObject<Item> NAVY_BEAN = REGISTRY.register("navy_bean", () -> new NavyBeanItem());
	/**
	 * NAVY_BEAN_PLANT is the only block item among the bean entries in this group;
	 * ADMIRAL_NAVY_BEAN, COOL_BEAN and SPRINGTRAP_BEAN are custom items.
	 */
	public static final RegistryObject<Item> NAVY_BEAN_PLANT = block(PlantsvszombiesreimaginedModBlocks.NAVY_BEAN_PLANT);
	public static final RegistryObject<Item> ADMIRAL_NAVY_BEAN = REGISTRY.register("admiral_navy_bean", () -> new AdmiralNavyBeanItem());
	public static final RegistryObject<Item> COOL_BEAN = REGISTRY.register("cool_bean", () -> new CoolBeanItem());
	public static final RegistryObject<Item> SPRINGTRAP_BEAN = REGISTRY.register("springtrap_bean", () -> new SpringtrapBeanItem());
	public static final RegistryObject<Item> SEA_FLORA = REGISTRY.register("sea_flora", () -> new SeaFloraItem());
	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	public static final RegistryObject<Item> SEA_FLORA_PLANT = block(PlantsvszombiesreimaginedModBlocks.SEA_FLORA_PLANT);
	/**
	 * COLD_SNAP_DRAGON and ENDER_SNAP_DRAGON are item classes parallel to SNAP_DRAGON, each under
	 * its own id.
	 */
	public static final RegistryObject<Item> COLD_SNAP_DRAGON = REGISTRY.register("cold_snap_dragon", () -> new ColdSnapDragonItem());
	public static final RegistryObject<Item> ENDER_SNAP_DRAGON = REGISTRY.register("ender_snap_dragon", () -> new EnderSnapDragonItem());
	public static final RegistryObject<Item> MERMAID_IMP_SPAWN_EGG = REGISTRY.register("mermaid_imp_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.MERMAID_IMP, -16724788, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> SEA_GARGANTUAR_SPAWN_EGG = REGISTRY.register("sea_gargantuar_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.SEA_GARGANTUAR, -52276, -256, new Item.Properties()));
	public static final RegistryObject<Item> NEPTUNA_SPAWN_EGG = REGISTRY.register("neptuna_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.NEPTUNA, -26317, -13434676, new Item.Properties()));
	/**
	 * bwb_disc and ps_disc take no constructor arguments here, so all of their settings come from
	 * within those classes.
	 */
	public static final RegistryObject<Item> BWB_DISC = REGISTRY.register("bwb_disc", () -> new BWBDiscItem());
	public static final RegistryObject<Item> PS_DISC = REGISTRY.register("ps_disc", () -> new PSDiscItem());
	public static final RegistryObject<Item> COB_CANNON = REGISTRY.register("cob_cannon", () -> new CobCannonItem());
	public static final RegistryObject<Item> CORN_COB = REGISTRY.register("corn_cob", () -> new CornCobItem());
	public static final RegistryObject<Item> CHILI_BEAN = REGISTRY.register("chili_bean", () -> new ChiliBeanItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> CHILLY_TACO = REGISTRY.register("chilly_taco", () -> new ChillyTacoItem());
	/**
	 * CHILI_BEAN_PLANT is declared after the taco items; like every block() entry it only needs
	 * its block registered before item registration, not before this line.
	 */
	public static final RegistryObject<Item> CHILI_BEAN_PLANT = block(PlantsvszombiesreimaginedModBlocks.CHILI_BEAN_PLANT);
	public static final RegistryObject<Item> BARREL_HEAD_SPAWN_EGG = REGISTRY.register("barrel_head_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BARREL_HEAD, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SEA_BRICK_HEAD_SPAWN_EGG = REGISTRY.register("sea_brick_head_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.SEA_BRICK_HEAD, -16724788, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SNORKEL_ZOMBIE_SPAWN_EGG = REGISTRY.register("snorkel_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.SNORKEL_ZOMBIE, -3355444, -6750208, new Item.Properties()));
	/**
	 * SNORKEL_HELMET follows its spawn egg; the egg spawns an entity while the helmet is an item,
	 * and nothing in this file links them.
	 */
	public static final RegistryObject<Item> SNORKEL_HELMET = REGISTRY.register("snorkel_helmet", () -> new SnorkelItem.Helmet());
	public static final RegistryObject<Item> DOLPHIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("dolphin_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.DOLPHIN_ZOMBIE, -6750208, -3407872, new Item.Properties()));
	/**
	 * Uses the two colors of DOLPHIN_ZOMBIE_SPAWN_EGG in swapped order, with base and spot
	 * reversed.
	 */
	public static final RegistryObject<Item> DOLPHIN_ZOM_SPAWN_EGG = REGISTRY.register("dolphin_zom_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.DOLPHIN_ZOM, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DOLPHIN_TOTEM = REGISTRY.register("dolphin_totem", () -> new DolphinTotemItem());
	/**
	 * PumpkinItem contributes its nested Chestplate type; pumpkin, melon armor and white pumpkin
	 * are the three Chestplate entries in this file.
	 */
	public static final RegistryObject<Item> PUMPKIN_CHESTPLATE = REGISTRY.register("pumpkin_chestplate", () -> new PumpkinItem.Chestplate());
	public static final RegistryObject<Item> GHOST_PEPPER = REGISTRY.register("ghost_pepper", () -> new GhostPepperItem());
	public static final RegistryObject<Item> MELON_ARMOR_CHESTPLATE = REGISTRY.register("melon_armor_chestplate", () -> new MelonArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLIDAY = REGISTRY.register("holiday", () -> new HolidayItem());
	public static final RegistryObject<Item> PUMPKIN_PLANT = block(PlantsvszombiesreimaginedModBlocks.PUMPKIN_PLANT);
	/**
	 * doubleBlock is used here instead of block(), so placing this item goes through
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> GHOST_PEPPER_PLANT = doubleBlock(PlantsvszombiesreimaginedModBlocks.GHOST_PEPPER_PLANT);
	/**
	 * The halloween zombie eggs on these three lines, and FORTNITE_ZOMBIE after them, share one
	 * base color and differ only in spot color.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("halloween_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.HALLOWEEN_ZOMBIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEAD_HALLOWEEN_SPAWN_EGG = REGISTRY.register("conehead_halloween_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CONEHEAD_HALLOWEEN, -16777216, -39373, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_HALLOWEEN_SPAWN_EGG = REGISTRY.register("bucket_halloween_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BUCKET_HALLOWEEN, -16777216, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> FORTNITE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fortnite_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.FORTNITE_ZOMBIE, -16777216, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_ZOMBIE_SPAWN_EGG = REGISTRY.register("banana_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BANANA_ZOMBIE, -3355648, -256, new Item.Properties()));
	public static final RegistryObject<Item> SWEET_PEA = REGISTRY.register("sweet_pea", () -> new SweetPeaItem());
	public static final RegistryObject<Item> SWEET_PEA_PLANT = block(PlantsvszombiesreimaginedModBlocks.SWEET_PEA_PLANT);
	public static final RegistryObject<Item> DEADPLANTZ = REGISTRY.register("deadplantz", () -> new DeadplantzItem());
	public static final RegistryObject<Item> CANDY_KERNEL_PULT = REGISTRY.register("candy_kernel_pult", () -> new CandyKernelPultItem());
	/**
	 * CANDY_CORN is a block item from block(); its name comes from the block's id rather than from
	 * a string here.
	 */
	public static final RegistryObject<Item> CANDY_CORN = block(PlantsvszombiesreimaginedModBlocks.CANDY_CORN);
	public static final RegistryObject<Item> JACKO_LANTERN = REGISTRY.register("jacko_lantern", () -> new JackoLanternItem());
	public static final RegistryObject<Item> WHITE_PUMPKIN_CHESTPLATE = REGISTRY.register("white_pumpkin_chestplate", () -> new WhitePumpkinItem.Chestplate());
	/**
	 * JACK_PLANT and JACKO_LANTERN are separate ids; the lantern is a custom item and the plant a
	 * block item.
	 */
	public static final RegistryObject<Item> JACK_PLANT = block(PlantsvszombiesreimaginedModBlocks.JACK_PLANT);
	public static final RegistryObject<Item> CAROLINA_REAPER = REGISTRY.register("carolina_reaper", () -> new CarolinaReaperItem());
	public static final RegistryObject<Item> PEPPER_X = REGISTRY.register("pepper_x", () -> new PepperXItem());
	public static final RegistryObject<Item> WILD_WEST = REGISTRY.register("wild_west", () -> new WildWestItem());
	/**
	 * COWBOY and CHICKEN_WRANGLER eggs have identical colors, so only their names distinguish them
	 * in inventories.
	 */
	public static final RegistryObject<Item> COWBOY_SPAWN_EGG = REGISTRY.register("cowboy_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.COWBOY, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_WRANGLER_SPAWN_EGG = REGISTRY.register("chicken_wrangler_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.CHICKEN_WRANGLER, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.ZOMBIE_CHICKEN, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_REED = REGISTRY.register("lightning_reed", () -> new LightningReedItem());
	/**
	 * LIGHTNING_REED_PLANT, MELON_PULT_PLANT and PUMP_PULT_PLANT each follow their item directly;
	 * WINTER_MELON has no block item in this file.
	 */
	public static final RegistryObject<Item> LIGHTNING_REED_PLANT = block(PlantsvszombiesreimaginedModBlocks.LIGHTNING_REED_PLANT);
	public static final RegistryObject<Item> MELON_PULT = REGISTRY.register("melon_pult", () -> new MelonPultItem());
	public static final RegistryObject<Item> MELON_PULT_PLANT = block(PlantsvszombiesreimaginedModBlocks.MELON_PULT_PLANT);
	public static final RegistryObject<Item> WINTER_MELON = REGISTRY.register("winter_melon", () -> new WinterMelonItem());
	public static final RegistryObject<Item> PUMPKIN_PULT = REGISTRY.register("pumpkin_pult", () -> new PumpkinPultItem());
	public static final RegistryObject<Item> PUMP_PULT_PLANT = block(PlantsvszombiesreimaginedModBlocks.PUMP_PULT_PLANT);
	public static final RegistryObject<Item> TURKEY_WRANGLER_SPAWN_EGG = REGISTRY.register("turkey_wrangler_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.TURKEY_WRANGLER, -13434880, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_TURKEY_SPAWN_EGG = REGISTRY.register("zombie_turkey_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.ZOMBIE_TURKEY, -10079488, -16737793, new Item.Properties()));
	/**
	 * TURKEYAMMO precedes TURKEY_PULT; order here has no bearing on which item refers to which.
	 */
	public static final RegistryObject<Item> TURKEYAMMO = REGISTRY.register("turkeyammo", () -> new TurkeyammoItem());
	public static final RegistryObject<Item> TURKEY_PULT = REGISTRY.register("turkey_pult", () -> new TurkeyPultItem());
	public static final RegistryObject<Item> TURKEY_PLANT = block(PlantsvszombiesreimaginedModBlocks.TURKEY_PLANT);
	/**
	 * The ids tofu_turkey_spawn_egg and basic_thankgiving_spawn_egg are kept exactly as spelled;
	 * lookups must match them.
	 */
	public static final RegistryObject<Item> TOFU_TURKEY_SPAWN_EGG = REGISTRY.register("tofu_turkey_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.TOFU_TURKEY, -13382656, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> BASIC_THANKGIVING_SPAWN_EGG = REGISTRY.register("basic_thankgiving_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.BASIC_THANKGIVING, -16711681, -16738048, new Item.Properties()));
	/**
	 * SWEET_POTATO_HELMET and SWEET_POTATO_PLANT relate by name only; the helmet is a nested
	 * Helmet type while the plant is a plain BlockItem.
	 */
	public static final RegistryObject<Item> SWEET_POTATO_HELMET = REGISTRY.register("sweet_potato_helmet", () -> new SweetPotatoItem.Helmet());
	public static final RegistryObject<Item> SWEET_POTATO_PLANT = block(PlantsvszombiesreimaginedModBlocks.SWEET_POTATO_PLANT);
	public static final RegistryObject<Item> PARSNIP = REGISTRY.register("parsnip", () -> new ParsnipItem());
	/**
	 * PARSNIP_PLANT follows PARSNIP while BUTTERHEAD_LETTUCE_PLANT precedes BUTTERHEAD_LETTUCE;
	 * the order of a plant and its item is not significant.
	 */
	public static final RegistryObject<Item> PARSNIP_PLANT = block(PlantsvszombiesreimaginedModBlocks.PARSNIP_PLANT);
	public static final RegistryObject<Item> BUTTERHEAD_LETTUCE_PLANT = block(PlantsvszombiesreimaginedModBlocks.BUTTERHEAD_LETTUCE_PLANT);
	public static final RegistryObject<Item> BUTTERHEAD_LETTUCE = REGISTRY.register("butterhead_lettuce", () -> new ButterheadLettuceItem());
	/**
	 * PEAPOD through PEAPOD_5 are five separate classes, each under its own id; the numbered
	 * suffix is part of the id.
	 */
	public static final RegistryObject<Item> PEAPOD = REGISTRY.register("peapod", () -> new PeapodItem());
	public static final RegistryObject<Item> PEA_POD_PLANT = block(PlantsvszombiesreimaginedModBlocks.PEA_POD_PLANT);
	public static final RegistryObject<Item> PEAPOD_2 = REGISTRY.register("peapod_2", () -> new Peapod2Item());
	public static final RegistryObject<Item> PEAPOD_3 = REGISTRY.register("peapod_3", () -> new Peapod3Item());
	public static final RegistryObject<Item> PEAPOD_4 = REGISTRY.register("peapod_4", () -> new Peapod4Item());
	public static final RegistryObject<Item> PEAPOD_5 = REGISTRY.register("peapod_5", () -> new Peapod5Item());
	public static final RegistryObject<Item> TALLNUT_HELMET = REGISTRY.register("tallnut_helmet", () -> new TallnutItem.Helmet());
	/**
	 * Second use of doubleBlock; TALL_NUT_PLANT and GHOST_PEPPER_PLANT are the only two entries
	 * built with it.
	 */
	public static final RegistryObject<Item> TALL_NUT_PLANT = doubleBlock(PlantsvszombiesreimaginedModBlocks.TALL_NUT_PLANT);
	public static final RegistryObject<Item> SPLIT_PEA_SOUP = REGISTRY.register("split_pea_soup", () -> new SplitPeaSoupItem());
	/**
	 * HollyBarrierItem contributes its nested Boots type, the only boots entry in this file.
	 */
	public static final RegistryObject<Item> HOLLY_BARRIER_BOOTS = REGISTRY.register("holly_barrier_boots", () -> new HollyBarrierItem.Boots());
	public static final RegistryObject<Item> HOLLY_PLANT = block(PlantsvszombiesreimaginedModBlocks.HOLLY_PLANT);
	public static final RegistryObject<Item> SAPFLING = REGISTRY.register("sapfling", () -> new SapflingItem());
	/**
	 * SAP and SAPFLING_PLANT are separate block items beside the SAPFLING item, each named after
	 * its own block.
	 */
	public static final RegistryObject<Item> SAP = block(PlantsvszombiesreimaginedModBlocks.SAP);
	public static final RegistryObject<Item> SAPFLING_PLANT = block(PlantsvszombiesreimaginedModBlocks.SAPFLING_PLANT);
	/**
	 * XMAS_ZOMBIE and YETI_IMP eggs come last; appending new entries after them leaves the
	 * registration order of all earlier entries unchanged.
	 */
	public static final RegistryObject<Item> XMAS_ZOMBIE_SPAWN_EGG = REGISTRY.register("xmas_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.XMAS_ZOMBIE, -6750208, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> YETI_IMP_SPAWN_EGG = REGISTRY.register("yeti_imp_spawn_egg", () -> new ForgeSpawnEggItem(PlantsvszombiesreimaginedModEntities.YETI_IMP, -1, -16737997, new Item.Properties()));

	/**
	 * Builds a plain BlockItem entry for a block handle. The name is derived from the block
	 * handle's id through m_135815_, so callers never spell it out. getId can be used here before
	 * the block exists, because a RegistryObject's id is fixed when the handle is created; only
	 * get() has to wait for registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because Forge registers blocks before items, so by
		// the time this supplier runs the handle holds its Block; calling get() outside the lambda
		// would run at class initialization and throw. The fresh Item.Properties leaves default
		// settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(); the only difference is the item type wrapped around the
	 * block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem sets the position above the clicked one (to air, or water where
		// water stands) before placing the block, which leaves room for a block's upper half; a
		// plain BlockItem does not touch that position.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
