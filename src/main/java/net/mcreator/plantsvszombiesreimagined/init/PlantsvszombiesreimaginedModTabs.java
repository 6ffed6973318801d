/*
 * Registers three creative-mode tabs through a Forge DeferredRegister and fills each one with the
 * mod's items and blocks. It also adds more entries to existing tabs named by CreativeModeTabs
 * constants. Each tab is a RegistryObject whose supplier builds the tab with
 * CreativeModeTab.builder(), giving it a Component made from a key string, an icon supplier and a
 * (parameters, tabData) lambda that passes entries to tabData.m_246326_ one at a time. The
 * registry lookups inside these lambdas run only when a lambda is invoked, not when the class
 * loads. buildTabContentsVanilla is a separate path: Forge calls it with a
 * BuildCreativeModeTabContentsEvent, and it adds entries only when the event's tab key matches one
 * of five constants.
 */
package net.mcreator.plantsvszombiesreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsvszombiesreimaginedModTabs {
	/**
	 * Every tab id below is registered under the "plantsvszombiesreimagined" namespace in the
	 * registry named by Registries.f_279569_. Static fields initialize from top to bottom, and
	 * PLANTS, ZOMBIES and PVZ_WORLDS call REGISTRY.register while the class initializes. This
	 * field must therefore stay above them, or they would call register on a null reference.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plantsvszombiesreimagined");
	/**
	 * Registers the tab under the id "plants" as a supplier, which the DeferredRegister stores and
	 * calls later, not at field initialization. The builder chain ends in m_257652_(), and its
	 * result is the CreativeModeTab that the supplier must return. The icon is a new ItemStack of
	 * PEASHOOTER created inside its own supplier, so that item lookup also waits until the icon is
	 * requested.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsvszombiesreimagined.plants")).m_257737_(() -> new ItemStack(PlantsvszombiesreimaginedModItems.PEASHOOTER.get())).m_257501_((parameters, tabData) -> {
				// Each line passes one entry to tabData, and tabData receives them in the order
				// written, so moving or deleting a line changes only this tab's sequence. Each
				// .get() resolves its RegistryObject at the moment the lambda runs. An entry that
				// was never registered therefore fails there, not when the class loads.
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PEASHOOTER.get());
				// Block entries come from PlantsvszombiesreimaginedModBlocks and go through
				// m_5456_() before being passed on, while the Items entries are passed directly. A
				// new block entry follows the same pattern as SUNFLOWER here.
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SUNFLOWER.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SUNSHROOM.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.WALLNUT_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHERRY_BOMB.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.POTATO_MINE_BOMB.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHOMPER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SNOW_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.REPEATER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.FIRE_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ELECTRIC_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PRIMAL_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.GATLING_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.THREEPEATER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PUFFSHROOM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SCAREDYSHROOM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.FUMESHROOM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.HYPNOSHROOM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.DOOMSHROOM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SNAP_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.MAGNIFYING_GRASS.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.PLANTERN.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ALOE.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.INFINUT_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BLOVER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BLOOMERANG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ICEBERG_LETUCE.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BONK_CHOY.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.TWIN_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CAT_TAIL.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHAI_TAIL.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.JALAPENO.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.GUACADILE.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.POWER_LILY.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHESTER_CHOMPER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.GLOOM_SHROOM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.STARFRUIT.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BERRY_SHOOTER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SOUL_FIRE_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BAMBOO_SPARTAN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.JUGGER_NUT_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.TORCH_WOOD.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SOUL_FIRE_TORCH_WOOD.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CAULIPOWER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHILLY_PEPPER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PICKLED_PEPPER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PICKLE_WICK.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.POISON_POTATO_MINE_BOMB.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.KERNEL_PULT.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SNAP_DRAGON.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SPIKE_WEED.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SPIKE_ROCK.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SPRING_BEAN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.COCONUT_CANNON.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SEA_SHROOM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.LILYPAD.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.TANGLE_KELP_ITEM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BOWLING_BULB.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BANANA_LAUNCHER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.WASABI_WHIP.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SOUL_WASABI_WHIP.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.NAVY_BEAN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ADMIRAL_NAVY_BEAN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.COOL_BEAN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SPRINGTRAP_BEAN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SEA_FLORA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.COLD_SNAP_DRAGON.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ENDER_SNAP_DRAGON.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.COB_CANNON.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHILI_BEAN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PUMPKIN_CHESTPLATE.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.GHOST_PEPPER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.MELON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SWEET_PEA.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.DEADPLANTZ.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CANDY_KERNEL_PULT.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.JACKO_LANTERN.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.WHITE_PUMPKIN_CHESTPLATE.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CAROLINA_REAPER.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PEPPER_X.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.LIGHTNING_REED.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.MELON_PULT.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.WINTER_MELON.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PUMPKIN_PULT.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.TURKEY_PULT.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SWEET_POTATO_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PARSNIP.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BUTTERHEAD_LETTUCE.get());
				// PEAPOD and PEAPOD_2 through PEAPOD_5 are five separate registry objects, and
				// each is passed to tabData on its own line, so all five are distinct entries.
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PEAPOD.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PEAPOD_2.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PEAPOD_3.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PEAPOD_4.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PEAPOD_5.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.TALLNUT_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.HOLLY_BARRIER_BOOTS.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SAPFLING.get());

			}).m_257652_());
	/**
	 * The zombies tab uses the same builder chain, but its icon is built from the vanilla constant
	 * Blocks.f_50314_ rather than from one of this mod's RegistryObjects. Its icon supplier
	 * therefore does not depend on any of this mod's registrations.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIES = REGISTRY.register("zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsvszombiesreimagined.zombies")).m_257737_(() -> new ItemStack(Blocks.f_50314_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BASIC_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BUCKET_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BUCKET_MUMMY_SPAWN_EGG.get());
				// FLESH_BLOCK is the only block entry in this tab; like the block entries in the
				// plants tab, it goes through m_5456_() before reaching tabData.
				tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.GARGANTUAR_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BRICKHEAD_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CONEHEAD_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CONEHEAD_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.RA_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SARCOPHAGUS_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CLEOPATRA_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.MUMMY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.IMP_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.MUMMY_IMP_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.EGYPT_GARGANTUAR_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.EXPLORER_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ANUBIS_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PLANT_FOOD_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PLANT_FOOD_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PIRATE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CONEHEAD_PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BUCKET_PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PIRATE_CAPTAIN_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ZOMBIE_PARROT_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PIRATE_IMP_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.IMP_CANNON_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SEAGULL_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BEACH_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CONEHEAD_BEACH_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BUCKET_BEACH_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SWIMSUIT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CONEHEAD_SWIMSUIT_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BUCKET_SWIMSUIT_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.OCTO_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.MERMAID_IMP_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SEA_GARGANTUAR_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.NEPTUNA_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BARREL_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SEA_BRICK_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SNORKEL_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.DOLPHIN_ZOMBIE_SPAWN_EGG.get());
				// DOLPHIN_ZOMBIE_SPAWN_EGG and DOLPHIN_ZOM_SPAWN_EGG are two different registry
				// objects, each passed to tabData, so neither line repeats the other.
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.DOLPHIN_ZOM_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.HALLOWEEN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CONEHEAD_HALLOWEEN_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BUCKET_HALLOWEEN_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.FORTNITE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BANANA_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.COWBOY_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHICKEN_WRANGLER_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.TURKEY_WRANGLER_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ZOMBIE_TURKEY_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.BASIC_THANKGIVING_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.XMAS_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.YETI_IMP_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The pvz_worlds tab uses ANCIENT_EGYPT both as its icon and as its first entry. These are two
	 * separate lookups of the same RegistryObject, one in the icon supplier and one in the
	 * contents lambda, so renaming or removing that item affects both places.
	 */
	public static final RegistryObject<CreativeModeTab> PVZ_WORLDS = REGISTRY.register("pvz_worlds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsvszombiesreimagined.pvz_worlds")).m_257737_(() -> new ItemStack(PlantsvszombiesreimaginedModItems.ANCIENT_EGYPT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ANCIENT_EGYPT.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.RA_STAFF.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.RA_HELMET_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.ANUBIS_HELMET_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.PIRATE_BEACH.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SUSHI.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SPICY_SUSHI.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.OCTOPUS.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.SNORKEL_HELMET.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.DOLPHIN_TOTEM.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.HOLIDAY.get());
				tabData.m_246326_(PlantsvszombiesreimaginedModItems.WILD_WEST.get());
			}).m_257652_());

	/**
	 * Forge calls this for each BuildCreativeModeTabContentsEvent it posts, once for each tab
	 * whose contents are being built. The method adds to the event only for the five tab keys
	 * tested below and leaves every other tab as it is. Here tabData is the event itself, so
	 * m_246326_ is called on the event and not on a builder's lambda parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, so entries are added only when the event's key is the
		// same object as the CreativeModeTabs constant. The five checks are independent ifs rather
		// than else-ifs, so every matching block runs, and an event with any other key passes
		// through all of them and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These four spawn eggs go into this existing tab rather than into the mod's zombies
			// tab, which lists the other spawn eggs.
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.SEA_SHROOM_PLANT_SPAWN_EGG.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.TANGLE_KELP_SPAWN_EGG.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.OCTOPI_SPAWN_EGG.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.TOFU_TURKEY_SPAWN_EGG.get());
		}
		// Only two items from PlantsvszombiesreimaginedModItems are added for the key
		// CreativeModeTabs.f_256968_. As elsewhere, their .get() calls run only when this branch
		// is reached.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.SUN.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.PLANT_FOOD.get());
		}
		// This is the largest group, and every entry in it is a block from
		// PlantsvszombiesreimaginedModBlocks passed through m_5456_(). Several names here, such as
		// REPEATER_PLANT and KERNEL_PULT_PLANT, sit beside same-named items (REPEATER,
		// KERNEL_PULT) that the plants tab lists. The block and the item are separate registry
		// objects placed in separate tabs, so changing one list does not touch the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.POTATO_MINE.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.BABY_POTATO_MINE.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.PUFFSHROOM_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.REPEATER_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.BLOOMERANG_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.ICEBERG_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.BONK_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.BABY_POISON_MINE.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.POISON_POTATO_MINE.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.KERNEL_PULT_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SNAP_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.COCONUT_CANNON_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SPRING_BEAN_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.BOWLING_BULB_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.BANNANA.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.WASABI_WHIP_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.NAVY_BEAN_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SEA_FLORA_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.CHILI_BEAN_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.PUMPKIN_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.GHOST_PEPPER_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SWEET_PEA_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.CANDY_CORN.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.JACK_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.LIGHTNING_REED_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.MELON_PULT_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.PUMP_PULT_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.TURKEY_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SWEET_POTATO_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.PARSNIP_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.BUTTERHEAD_LETTUCE_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.PEA_POD_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.TALL_NUT_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.HOLLY_PLANT.get().m_5456_());
			tabData.m_246326_(PlantsvszombiesreimaginedModBlocks.SAPFLING_PLANT.get().m_5456_());
		}
		// These four items are looked up only when an event with this key arrives. Each one must
		// already be registered by the time Forge posts that event, or its .get() fails inside
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.PUFFMUSHROOM_STEW.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.TACO.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.CHILLY_TACO.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.SPLIT_PEA_SOUP.get());
		}
		// This is the last of the five branches. Sending entries to another existing tab means
		// adding another if with that tab's key constant, because no branch here runs for an
		// unlisted key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.PVZ_THEME.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.EGYPT_THEME.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.BWB_DISC.get());
			tabData.m_246326_(PlantsvszombiesreimaginedModItems.PS_DISC.get());
		}
	}
}
